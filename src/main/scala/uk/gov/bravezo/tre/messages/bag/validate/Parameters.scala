/*
 * Holds a request's reference, consignment type, optional originator (None when absent), bucket
 * and object root.
 */
package uk.gov.bravezo.tre.messages.bag.validate

import uk.gov.bravezo.tre.messages.bag.validate.ConsignmentType.ConsignmentType

final case class Parameters (reference: String, consignmentType: ConsignmentType, originator: Option[String], s3Bucket: String, s3ObjectRoot: String)
