package unnamed

/** A download still running, in percent (a NotesViewModel.downloadJobs value). */
data class DownloadProgress(@JvmField val progress: Int) : DownloadState()
