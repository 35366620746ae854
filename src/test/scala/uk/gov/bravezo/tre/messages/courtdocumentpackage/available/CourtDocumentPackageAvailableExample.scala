package uk.gov.bravezo.tre.messages.courtdocumentpackage.available

import uk.gov.bravezo.common.messages.Status
import uk.gov.bravezo.tre.messages.event.{Producer, Properties}

/**
 * Builds a CourtDocumentPackageAvailable whose status is read by name from the one argument, and
 * prints it.
 */
object CourtDocumentPackageAvailableExample {
  def main(args: Array[String]): Unit = {
    val properties = Properties("CourtDocumentPackageAvailable", "2026-12-15T00:00:00Z", "example", Producer.TRE, "exec-1", None)
    val parameters = Parameters(reference = "FCL-12345", originator = Some("FCL"), s3Bucket = "court-documents",
      s3Key = "FCL-12345/package.tar.gz", metadataFileType = "Json", status = Status.withName(args(0)))
    println(CourtDocumentPackageAvailable(properties, parameters))
  }
}
