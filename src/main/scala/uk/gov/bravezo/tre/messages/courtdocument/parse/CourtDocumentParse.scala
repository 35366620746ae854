/*
 * Immutable message that pairs shared message properties with court document package parameters
 * and has no behaviour of its own.
 */
package uk.gov.bravezo.tre.messages.courtdocument.parse

import uk.gov.bravezo.common.messages.{CourtDocumentPackageParameters, Properties}

final case class CourtDocumentParse (
                                      properties: Properties,
                                      parameters: CourtDocumentPackageParameters
                                    )
