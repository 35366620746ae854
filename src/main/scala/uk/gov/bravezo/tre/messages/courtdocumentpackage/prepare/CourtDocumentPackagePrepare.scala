/*
 * Immutable message carrying shared properties and court document package parameters, with the
 * same fields as the parse message.
 */
package uk.gov.bravezo.tre.messages.courtdocumentpackage.prepare

import uk.gov.bravezo.common.messages.{CourtDocumentPackageParameters, Properties}

final case class CourtDocumentPackagePrepare(properties: Properties,
                                           parameters: CourtDocumentPackageParameters)
