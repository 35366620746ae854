package uk.gov.bravezo.da.messages.drisip.available

import uk.gov.bravezo.common.messages.Properties

/*
  Represents a DRIPreingestSipAvailable message.

  This extends the usual properties with the parameters specific to this message.
 */
final case class DRIPreingestSipAvailable(properties: Properties, parameters: Parameters)
