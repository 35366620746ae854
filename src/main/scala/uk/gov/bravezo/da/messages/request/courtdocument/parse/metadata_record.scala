/*
 * Optional descriptive fields for a document; each defaults to None so callers set only known
 * values, and the date is kept as unparsed text.
 */
package uk.gov.bravezo.da.messages.request.courtdocument.parse

final case class metadata_record(
    court: Option[String] = None,
    uri: Option[String] = None,
    cite: Option[String] = None,
    date: Option[String] = None,
    name: Option[String] = None
)
