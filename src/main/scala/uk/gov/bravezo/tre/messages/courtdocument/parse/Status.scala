/*
 * Enumeration with exactly two values, for a parse with and without errors.
 */
package uk.gov.bravezo.tre.messages.courtdocument.parse

object Status extends Enumeration {
  type Status = Value
  val COURT_DOCUMENT_PARSE_NO_ERRORS, COURT_DOCUMENT_PARSE_WITH_ERRORS = Value
}
