/*
 * Carries the document type that the parser is told to handle.
 */
package uk.gov.bravezo.tre.messages.request.courtdocument.parse

final case class ParserInstructions(
                               documentType: String,
                             )
