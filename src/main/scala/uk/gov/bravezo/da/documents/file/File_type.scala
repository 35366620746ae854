/*
 * Enumerates entry kinds; ids follow declaration order: Unknown 0, File 1, Folder 2.
 */
package uk.gov.bravezo.da.documents.file

/***
 * File type
 */
object File_type extends Enumeration {
  type File_type = Value
  val Unknown, File, Folder = Value
}
