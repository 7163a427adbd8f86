/*
 * Uploads a backup as a WorkManager coroutine job; the client call runs on the IO dispatcher, and
 * its outcome picks the job's Result.
 */
package com.elvimex.garage.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CloudSyncClient
import unnamed.ErrorResult
import unnamed.Success
import unnamed.pc2

class CloudBackupWorker(
    context: Context,
    params: WorkerParameters,
    private val cloudSyncClient: CloudSyncClient,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result =
        when (withContext(Dispatchers.IO) { cloudSyncClient.uploadBackup() }) {
            Success -> Result.success()
            is ErrorResult -> pc2()
        }
}
