/*
 * Builds a consignment document and a file document from their required fields only. It then
 * checks the values the case classes fill in by default, including each join field's name and
 * parent.
 */
package uk.gov.bravezo.da.documents

import org.junit.Assert._
import org.junit.Test
import uk.gov.bravezo.da.documents.consignment.{Consignment, Consignment_Type, Join_field => ConsignmentJoin}
import uk.gov.bravezo.da.documents.file.{Closure_type, File, File_type, Join_field => FileJoin}

class DocumentsTest {
  @Test def consignmentJoinFieldAndTopLevelFolderDefaults(): Unit = {
    val consignment = Consignment(Consignment_Completed_Datetime = "c", Consignment_Export_Datetime = "e",
      Consignment_Series = "MOCK1", Consignment_Start_Datetime = "s", consignment_Type = Consignment_Type.STANDARD,
      Contact_Email = "a@b.c", Contact_Name = "name", Internal_Sender_Identifier = "i", Source_Organization = "org",
      id = "TDR-2021-ABC", join_field = ConsignmentJoin())
    // A join field built with no arguments carries its document's name, and the consignment's
    // top-level folder flag defaults to None.
    assertEquals("consignment", consignment.join_field.name)
    assertEquals(None, consignment.Consignment_Include_Top_Level_Folder)
  }

  @Test def fileDefaults(): Unit = {
    val file = File(checksum = "sum", clientside_original_filepath = "a/b", closure_period = "0", description_closed = "false",
      file_name = "b", id = "f1", join_field = FileJoin(), title_closed = "false")
    assertEquals("The National Archives, Kew", file.held_by)
    assertEquals("Crown Copyright", file.rights_copyright)
    assertEquals(Closure_type.Unknown, file.closure_type)
    assertEquals(File_type.Unknown, file.file_type)
    // The file's join field also carries a parent, which defaults to the text Unknown, as both
    // type fields do.
    assertEquals(("file", "Unknown"), (file.join_field.name, file.join_field.parent))
  }
}
