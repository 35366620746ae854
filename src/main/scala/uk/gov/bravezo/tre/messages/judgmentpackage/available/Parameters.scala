/*
 * Holds the details of an available judgment package, including its parse status.
 */
package uk.gov.bravezo.tre.messages.judgmentpackage.available

import uk.gov.bravezo.tre.messages.judgmentpackage.available.Status.Status

/**
 * Because metadataFilePath's default is not last, callers can omit it only by passing the later
 * fields by name.
 */
final case class Parameters(reference: String,
                            originator: Option[String],
                            bundleFileURI: String,
                            metadataFilePath: String = "metadata.json",
                            metadataFileType: String,
                            status: Status)
