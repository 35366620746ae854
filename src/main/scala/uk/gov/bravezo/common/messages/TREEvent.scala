/*
 * Top-level event that pairs message metadata with one court document package's parameters.
 */
package uk.gov.bravezo.common.messages

final case class TREEvent(
                           properties: Properties,
                           courtdocumentpackageparameters: CourtDocumentPackageParameters
                         )
