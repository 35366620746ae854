package uk.gov.bravezo.da.messages.ayrmetadata.loaded

/**
 * Enumeration of the message producers
 */
object Producer extends Enumeration {
  type Producer = Value
  /**
   * Each value's toString is its identifier, for example TDR.
   */
  val TRE, TDR, FCL, DRI, DDT = Value
}
