/*
 * Immutable record of a message's type, timestamp, function, producer and execution id, with
 * optional parent and message ids.
 */
package uk.gov.bravezo.da.messages.ayrmetadata.loaded

final case class Properties(messageType: String, timestamp: String, function: String, producer: Producer.Value,
                      executionId: String,  parentExecutionId: Option[String],
                      messageId: Option[String], parentMessageId: Option[String])
