/*
 * Holds a single name field that defaults to "consignment" and has no parent value.
 */
package uk.gov.bravezo.da.documents.consignment

final case class Join_field(
    name: String = "consignment"
)
