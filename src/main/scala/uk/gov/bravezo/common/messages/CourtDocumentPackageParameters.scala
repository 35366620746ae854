/*
 * Immutable record locating a court document package by S3 bucket and folder, with its parse
 * status; originator may be absent.
 */
package uk.gov.bravezo.common.messages

import uk.gov.bravezo.common.messages.Status.Status

final case class CourtDocumentPackageParameters(originator: Option[String], s3FolderName: String, s3Bucket: String, reference: String, status: Status)
