/*
 * Enumeration of two parse outcomes, with or without errors, used through the Status alias.
 */
package uk.gov.bravezo.common.messages

object Status extends Enumeration {
  type Status = Value
  val COURT_DOCUMENT_PARSE_NO_ERRORS, COURT_DOCUMENT_PARSE_WITH_ERRORS = Value
}
