/*
 * Enumerates the four consignment kinds a Parameters value can carry.
 */
package uk.gov.bravezo.tre.messages.bag.validate

object ConsignmentType extends Enumeration {
  type ConsignmentType = Value
  val COURT_DOCUMENT, STANDARD, JUDGMENT, PRESS_SUMMARY = Value
}
