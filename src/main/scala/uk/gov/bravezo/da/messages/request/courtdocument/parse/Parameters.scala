/*
 * Locates the document by bucket and key, with a reference, optional originator and parser
 * instructions.
 */
package uk.gov.bravezo.da.messages.request.courtdocument.parse

final case class Parameters(s3Bucket: String,
                            s3Key: String,
                            reference: String,
                            originator: Option[String],
                            parserInstructions: ParserInstructions)
