/*
 * Pairs a required document type with optional metadata, which stays None unless supplied.
 */
package uk.gov.bravezo.da.messages.request.courtdocument.parse

final case class ParserInstructions(documentType: String, metadata: Option[metadata_record] = None)
