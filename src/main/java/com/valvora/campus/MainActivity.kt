/*
 * Connects the Flutter UI to Android features over one method channel, routing each Dart call by
 * method name to file decryption, hex-to-file writing, toggling the secure window flag, image or
 * media pickers, and an install referrer lookup. Most calls answer their result right away. The
 * two picker calls instead store the result in pendingResult and launch a picker Activity, and
 * onActivityResult later turns the returned content URIs into data-column paths and answers it.
 * The referrer call is answered asynchronously from ReferrerListener once the client connection is
 * set up.
 */
package com.valvora.campus

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.util.Log
import android.view.WindowManager.LayoutParams.FLAG_SECURE
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.valvora.campus.flutterPdfView.PdfViewFactory
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant
import java.io.File
import kotlin.jvm.internal.Ref

class MainActivity : FlutterActivity() {
    /**
     * Must match the channel name used on the Dart side, or calls never reach handleMethodCall.
     */
    private val channelName: String = "openBooks"
    /**
     * Holds the result of the latest picker call until onActivityResult answers it, and a newer
     * picker call overwrites it.
     */
    private var pendingResult: MethodChannel.Result? = null
    /**
     * Shared by both pickers, so onActivityResult tells them apart only through allowMultiple.
     */
    private val REQUEST_CODE = 1
    /**
     * Chooses the reply shape in onActivityResult: a list of path strings when true, and a single
     * path or message when false.
     */
    private var allowMultiple = false

    /**
     * Answers one referrer request, holding the client built in handleMethodCall through the
     * ObjectRef so the callback can read from it and close it.
     */
    class ReferrerListener(
        private val ref: Ref.ObjectRef<InstallReferrerClient?>,
        private val result: MethodChannel.Result
    ) : InstallReferrerStateListener {
        override fun onInstallReferrerSetupFinished(responseCode: Int) {
            // FEATURE_NOT_SUPPORTED and any other response code get the same reply.
            when (responseCode) {
                InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                    result.success("SERVICE_UNAVAILABLE")
                }
                // Only the referrer URL is returned to Dart.
                InstallReferrerClient.InstallReferrerResponse.OK -> {
                    ref.element!!.apply {
                        val response: ReferrerDetails = this.installReferrer
                        val referrerUrl: String = response.installReferrer
                        result.success(referrerUrl)
                    }
                }
                else ->{
                    result.success("someThing Went Wrong")
                }
            }
            // Runs after every branch, so the connection is ended whether or not a referrer was
            // read.
            ref.element!!.endConnection()
        }
        /**
         * No reconnection is attempted, and the Dart result is answered only from
         * onInstallReferrerSetupFinished.
         */
        override fun onInstallReferrerServiceDisconnected() {
        }
    }

    /**
     * Only the picker calls set pendingResult, so a picker result is delivered to the call that
     * opened the picker, whatever other calls arrive meanwhile.
     */
    private fun handleMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Every argument read with as String must be present, because casting a null argument
        // throws before result is answered.
        when (call.method) {
            "decryptFile" -> {
                   // The encryptionType argument is matched by substring, so "1" or "11" goes to
                   // AesDecryptor and "2" goes to CipherUtils.
                   if((call.argument<String>("encryptionType") as String).contains("1")) {
                       Log.e(
                           "DecryptionProcess",
                           "DecryptionProcess() :: " + call.argument<String>("encryptionType")
                       )
                       val decryptedFilePath = AesDecryptor.decryptFile(
                           call.argument<String>("key") as String,
                           call.argument<String>("sourcePath") as String
                       )
                       result.success(decryptedFilePath)
                   } else{
                       Log.e(
                           "DecryptionProcess",
                           "DecryptionProcess() :: " + call.argument<String>("encryptionType")
                       )
                       val decryptedFilePath = CipherUtils.decryptFile(
                           call.argument<String>("key") as String,
                           call.argument<String>("sourcePath") as String
                       )
                       result.success(decryptedFilePath)
                   }

            }
            "writeBytes" -> {
                // The data string goes through AesFileCipher.hexToBytes, and the returned bytes
                // become the file content.
                val data = call.argument<String>("data") as String
                val targetPath = call.argument<String>("targetPath") as String
                val file = File(targetPath)
                if (!file.exists()) {
                    file.createNewFile()
                }
                // writeBytes overwrites from the start, so earlier content at targetPath is
                // replaced, not appended.
                file.writeBytes(AesFileCipher.hexToBytes(data))
                result.success(true)
            }
            "decryptPdf" -> {
                // Uses the same substring rule as decryptFile but passes targetPath too, and the
                // helper's return value goes to Dart unchanged.
                val decrypted = if((call.argument<String>("encryptionType") as String).contains("1")){
                    AesFileCipher.decryptToFile(
                        call.argument<String>("key") as String,
                        call.argument<String>("sourcePath") as String, call.argument<String>("targetPath") as String
                    )
                } else{
                    CipherUtils.decryptToFile(
                        call.argument<String>("key") as String,
                        call.argument<String>("sourcePath") as String, call.argument<String>("targetPath") as String
                    )
                }
                result.success(decrypted)
            }
            "preventScreenshot" -> {
                // True clears FLAG_SECURE so screenshots are allowed, and false sets it; the flag
                // stays on the window until a later call changes it.
                if(call.argument<Boolean>("canTakeScreenshot") as Boolean){
                    window.clearFlags(FLAG_SECURE) // ALLOW
                }else{
                    window.addFlags(FLAG_SECURE) // BLOCK
                }
                result.success(true)
            }
            "PhotoPicker" -> {
                allowMultiple = false
                pendingResult = result
                val intent = Intent(
                    Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.INTERNAL_CONTENT_URI
                )
                intent.type = "image/*"
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE,allowMultiple)
                startActivityForResult(
                    intent,
                    REQUEST_CODE
                )
            }
            "MultiMediaPicker" -> {
                allowMultiple = true
                pendingResult = result
                val intent = Intent(
                    Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.INTERNAL_CONTENT_URI
                )
                intent.type = "*/*"
                intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE,allowMultiple)
                startActivityForResult(
                    intent,
                    REQUEST_CODE
                )
            }
            "Referer" ->{
                val ref: Ref.ObjectRef<InstallReferrerClient?> =
                    Ref.ObjectRef<InstallReferrerClient?>()
                // The listener receives this same holder, so it can read the referrer from the
                // client and end the connection later.
                ref.element = InstallReferrerClient.newBuilder(this).build()
                ref.element!!.startConnection(
                    ReferrerListener(ref, result)
                )
            }
        }

    }


    fun queryDataPath(uri: Uri): String? {
        val projection = arrayOf(MediaStore.MediaColumns.DATA)
        // The cursor is force-unwrapped, so a provider returning no cursor throws, and a URI with
        // no rows yields null.
        val cursor = contentResolver.query(uri, projection, null, null, null)!!
        val filePath = if (cursor.moveToFirst()) cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)) else null
        cursor.close()
        return filePath
    }
    /**
     * Does the same lookup as queryDataPath, but a missing row becomes the text "null" through
     * toString, so every list entry sent to Dart is a string.
     */
    fun queryDataPathString(uri: Uri?): String {
        val projection = arrayOf(MediaStore.MediaColumns.DATA)
        val cursor = contentResolver.query(uri!!, projection, null, null, null)!!
        val filePath = if (cursor.moveToFirst()) cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)) else null
        cursor.close()
        return filePath.toString()
    }
    @SuppressLint("IntentReset")
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
            // The Dart side must use the view type "valvora/pdfview" to create this platform view.
            flutterEngine.platformViewsController.registry.registerViewFactory("valvora/pdfview",PdfViewFactory(flutterEngine.dartExecutor.binaryMessenger))
            GeneratedPluginRegistrant.registerWith(flutterEngine);


        // Every call on channelName is handed to handleMethodCall, which must answer or hold each
        // result.
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, channelName).setMethodCallHandler { call, result -> handleMethodCall(call, result) }

    }
    @SuppressLint("SuspiciousIndentation", "LongLogTag")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both pickers share REQUEST_CODE; a pick that is not RESULT_OK is answered as nothing picked.
        if (requestCode == REQUEST_CODE) {
            val data = if (resultCode == Activity.RESULT_OK) data else null
            Log.d("check the mutiple",allowMultiple.toString())
            if(allowMultiple){
                val uriList : MutableList<Any?> = mutableListOf()
                // For example, picking three items gives clipData three entries, and uriList gets
                // three path strings in picker order; with nothing picked, Dart gets an empty
                // list.
                if (data?.clipData != null) {
                    val count = data.clipData!!.itemCount
                        for (i in 0 until count) {
                            val imageUri: Uri? = data.clipData!!.getItemAt(i).uri
                            uriList.add(queryDataPathString(imageUri))
                            Log.d("check the mutiple",uriList.toString())
                        }
                } else if (data?.data != null) {
                    // A single item picked in multi mode comes as the Intent's data, not clipData.
                    uriList.add(queryDataPathString(data.data))
                }
                pendingResult?.success(uriList)
            }else{
                if (data !=null){
                    // A single pick is answered with its data-column path, or null when the
                    // provider has no row, while a cancelled pick is answered with the message
                    // text.
                    var filePath = queryDataPath(data.data!!)
                    pendingResult?.success(filePath)
                }else{
                    pendingResult?.success("No image Selected")
                }
            }
        }
    }
}
