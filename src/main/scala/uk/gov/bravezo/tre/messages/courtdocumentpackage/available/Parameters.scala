/*
 * Immutable fields locating a package in S3, with its reference, optional originator, metadata
 * file details and status.
 */
package uk.gov.bravezo.tre.messages.courtdocumentpackage.available

import uk.gov.bravezo.common.messages.Status

/**
 * Positional construction must still pass metadataFilePath because later fields have no defaults;
 * only named arguments can omit it.
 */
final case class Parameters(
                             reference: String,
                             originator: Option[String],
                             s3Bucket: String,
                             s3Key: String,
                             metadataFilePath: String = "metadata.json",
                             metadataFileType: String,
                             status: Status.Value
)
