/*
 * Enumerates the two parse outcomes a package status can take.
 */
package uk.gov.bravezo.tre.messages.judgmentpackage.available

object Status extends Enumeration {
  type Status = Value
  val JUDGMENT_PARSE_NO_ERRORS, JUDGMENT_PARSE_WITH_ERRORS = Value
}
