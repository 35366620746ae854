/*
 * Immutable message metadata: timestamp is a plain unparsed string, and only parentExecutionId may
 * be absent.
 */
package uk.gov.bravezo.common.messages

import uk.gov.bravezo.common.messages.Producer.Producer

final case class Properties(messageType: String, timestamp: String, function: String, producer: Producer, executionId: String, parentExecutionId: Option[String])
