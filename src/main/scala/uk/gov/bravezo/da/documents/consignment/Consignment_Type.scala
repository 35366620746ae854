/*
 * Enumerates the four consignment kinds; the alias lets callers name their type.
 */
package uk.gov.bravezo.da.documents.consignment

object Consignment_Type extends Enumeration {
  type Consignment_Type = Value

  val STANDARD, COURT_DOCUMENT, JUDGMENT, PRESS_SUMMARY = Value
}
