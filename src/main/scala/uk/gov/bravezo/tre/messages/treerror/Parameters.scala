/*
 * Error message parameters: a status, a required reference, and an optional originator and error
 * text.
 */
package uk.gov.bravezo.tre.messages.treerror

final case class Parameters(
                             status: Status.Value,
                             originator: Option[String],
                             reference: String,
                             errors: Option[String])
