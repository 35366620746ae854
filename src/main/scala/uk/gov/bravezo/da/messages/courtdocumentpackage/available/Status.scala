/*
 * Enumerates whether parsing a court document finished with or without errors.
 */
package uk.gov.bravezo.da.messages.courtdocumentpackage.available

object Status extends Enumeration {
  type Status = Value
  val COURT_DOCUMENT_PARSE_NO_ERRORS, COURT_DOCUMENT_PARSE_WITH_ERRORS = Value
}
