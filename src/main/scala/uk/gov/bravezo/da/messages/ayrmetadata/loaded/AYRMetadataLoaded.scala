package uk.gov.bravezo.da.messages.ayrmetadata.loaded

/**
 * The AYRMetadataLoaded message
 *
 * @param properties       Properties of AYRMetadataLoaded
 * @param parameters       Parameters of AYRMetadataLoaded
 */
final case class AYRMetadataLoaded(properties: Properties, parameters: Parameters)
