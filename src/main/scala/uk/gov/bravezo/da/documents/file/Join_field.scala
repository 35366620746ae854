/*
 * Pairs a name that defaults to "file" with a parent that defaults to "Unknown".
 */
package uk.gov.bravezo.da.documents.file

final case class Join_field(
    name: String = "file",
    parent: String = "Unknown"
)
