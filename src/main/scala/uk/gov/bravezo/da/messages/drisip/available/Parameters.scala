/*
 * Holds the message-specific fields: an S3 bucket and key, a FileType value, and plain strings for
 * series, batch, consignment reference and transferring body.
 */
package uk.gov.bravezo.da.messages.drisip.available

import uk.gov.bravezo.da.messages.drisip.available.FileType.FileType

final case class Parameters(s3Bucket: String,
                            s3Key: String,
                            fileType: FileType,
                            series: String,
                            batch: String,
                            tdrConsignmentRef: String,
                            transferringBody: String
                          )
