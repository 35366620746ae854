/*
 * Holds a judgment URI, a reference string and an optional originator as one immutable value.
 */
package uk.gov.bravezo.tre.messages.request.judgement.parse

final case class Parameters(judgmentURI:  String,
                            reference:    String,
                            originator:   Option[String])
