/*
 * Lists the five file types, aliasing Value as FileType for typed fields.
 */
package uk.gov.bravezo.da.messages.drisip.available

object FileType extends Enumeration {
  type FileType = Value
  val TAR, PDF, ZIP, JPEG, GZ = Value
}
