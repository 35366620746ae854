package uk.gov.bravezo.da.messages.ayrmetadata.loaded

/**
 * Parameters specified in the AYRMetadataLoaded message
 *
 * @param reference            The consignment reference e.g TDR-2018-CXB3
 * @param consignmentType      The consignment type which can be one of the values in ConsignmentType enumeration
 * @param originator           Optional originator
 */
final case class Parameters(reference: String, consignmentType: ConsignmentType.Value, originator: Option[String])
