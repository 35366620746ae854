/*
 * Pairs event Properties with the judgment Parameters in one immutable value.
 */
package uk.gov.bravezo.tre.messages.request.judgement.parse

import uk.gov.bravezo.tre.messages.event.Properties

final case class RequestJudgementParse(
  properties: Properties,
  parameters: Parameters
)
