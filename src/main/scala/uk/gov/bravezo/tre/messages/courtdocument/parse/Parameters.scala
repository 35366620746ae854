/*
 * Immutable record of an S3 bucket and folder, a reference, an optional originator and a parse
 * status.
 */
package uk.gov.bravezo.tre.messages.courtdocument.parse

final case class Parameters(
  originator: Option[String],
  s3FolderName: String,
  s3Bucket: String,
  reference: String,
  status: Status.Value
)
