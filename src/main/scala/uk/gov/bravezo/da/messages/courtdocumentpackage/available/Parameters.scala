/*
 * Describes where an available package sits in S3, its metadata file and its parse outcome.
 */
package uk.gov.bravezo.da.messages.courtdocumentpackage.available

import uk.gov.bravezo.da.messages.courtdocumentpackage.available.Status.Status

/**
 * Only metadataFilePath has a default, metadata.json; originator may be None but must still be
 * passed.
 */
final case class Parameters(
                       reference: String,
                       originator: Option[String],
                       s3Bucket: String,
                       s3Key: String,
                       metadataFilePath: String = "metadata.json",
                       metadataFileType: String,
                       status: Status
                     )
