/*
 * Closed enumeration of producers, typed through the Producer alias.
 */
package uk.gov.bravezo.tre.messages.event

object Producer extends Enumeration {
  type Producer = Value
  val TRE, TDR, FCL, DRI = Value
}
