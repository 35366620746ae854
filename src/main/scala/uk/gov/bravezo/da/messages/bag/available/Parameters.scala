/*
 * Holds the reference, consignment kind, optional originator, and the S3 bucket and keys for the
 * bag and its SHA-256.
 */
package uk.gov.bravezo.da.messages.bag.available

final case class Parameters(reference: String, consignmentType: ConsignmentType.Value, originator: Option[String],
                      s3Bucket: String, s3BagKey: String, s3BagSha256Key: String)
