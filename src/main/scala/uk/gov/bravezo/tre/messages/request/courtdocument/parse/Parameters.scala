/*
 * Parse-request parameters that locate a document by S3 bucket and key and carry nested parser
 * instructions.
 */
package uk.gov.bravezo.tre.messages.request.courtdocument.parse

/**
 * Only originator is optional.
 */
final case class Parameters(
                       s3Bucket: String,
                       s3Key: String,
                       reference: String,
                       originator: Option[String],
                       parserInstructions: ParserInstructions
                     )
