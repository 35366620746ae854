/*
 * Immutable event metadata whose producer is restricted to the Producer enumeration's values.
 */
package uk.gov.bravezo.tre.messages.event

import uk.gov.bravezo.tre.messages.event.Producer.Producer

/**
 * Timestamp is kept as raw text, and parentExecutionId may be None.
 */
final case class Properties(
                       messageType: String,
                       timestamp: String,
                       function: String,
                       producer: Producer,
                       executionId: String,
                       parentExecutionId: Option[String]
                     )
