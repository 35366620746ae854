/*
 * Enumerates consignment types for Parameters; STANDARD, id 0, is the only value.
 */
package uk.gov.bravezo.da.messages.ayrmetadata.loaded

/**
 * The consignment type
 */
object ConsignmentType extends Enumeration {
  type ConsignmentType = Value
  val STANDARD = Value
}
