/*
 * Enumeration of five consignment kinds, whose Value ids follow declaration order from zero.
 */
package uk.gov.bravezo.da.messages.bag.available

object ConsignmentType extends Enumeration {
  type ConsignmentType = Value
  val COURT_DOCUMENT, STANDARD, JUDGMENT, PRESS_SUMMARY, HISTORICAL_TRIBUNAL = Value
}
