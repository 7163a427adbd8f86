package unnamed

// BackupRestoreJob.kt reads the settings state as a Java getter; Kotlin hides StateFlow.value's getter, so name it.
fun ChannelFlowWrapper.getValue(): Any? = value
