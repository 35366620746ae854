/*
 * Pairs the shared message properties with the parameters describing an available court document
 * package.
 */
package uk.gov.bravezo.da.messages.courtdocumentpackage.available

import uk.gov.bravezo.common.messages.Properties

final case class CourtDocumentPackageAvailable(properties: Properties, parameters: Parameters)
