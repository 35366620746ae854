/*
 * Enumeration of the four producer codes, used through the Producer type alias.
 */
package uk.gov.bravezo.common.messages

object Producer extends Enumeration {
  type Producer = Value
  val TRE, TDR, FCL, DRI = Value
}
