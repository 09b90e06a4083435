/*
 * Wraps one WebRTC peer connection that answers a remote offer, receives remote audio and video,
 * renders video to a SurfaceViewRenderer, and sends JSON packets over a data channel. The caller
 * runs the companion init once, then onCreate to build the EGL context, factory and connection,
 * then setSurface to attach the renderer, then createAnswer with the offer SDP. The answer SDP and
 * local ICE candidates go back out through IWebRtc callbacks. A shared isStopOrError latch, set by
 * the first reported error or by stop, makes late asynchronous callbacks and later calls return
 * early. A background HandlerThread polls stats every second and publishes round-trip time, render
 * stats feed the frame-rate value, and onDestroy tears everything down.
 */
package com.sdk.cphone.play.webrtc.client

import android.content.Context
import android.os.Handler
import android.os.HandlerThread
import android.text.TextUtils
import android.util.Log

import com.talbera.liblogger.core.LoggerUtils
import com.sdk.cphone.videorender.webrtc.drawer.WebRtcGlRectDrawer2
import com.sdk.cphone.ws.packet.BaseProtocolPacket

import java.nio.ByteBuffer

import kotlin.text.Charsets

import org.webrtc.AudioTrack
import org.webrtc.BuiltinAudioDecoderFactoryFactory
import org.webrtc.BuiltinAudioEncoderFactoryFactory
import org.webrtc.CPhoneHandlerException
import org.webrtc.DataChannel
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.OnFrameRenderStatsListener
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RendererCommon
import org.webrtc.RtpReceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.SurfaceViewRenderer
import org.webrtc.VideoDecoder
import org.webrtc.VideoDecoderFactory
import org.webrtc.VideoEncoderFactory
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import org.webrtc.WebRtcStatsSummary
import org.webrtc.audio.AudioDeviceModule
import org.webrtc.audio.JavaAudioDeviceModule
import org.webrtc.custom.ByteVideoCapturer
import org.webrtc.custom.WsVideoDataChannel

/**
 * Registered as the OnFrameRenderStatsListener of the renderer given to setSurface. iWebRtc
 * receives every outbound signaling event and is cleared in onDestroy, after which callbacks that
 * check it send nothing.
 */
class WebRtcClient(var iWebRtc: IWebRtc?) : OnFrameRenderStatsListener {
	companion object {
		private const val TAG = "WebRtcClient"

		/**
		 * Process-wide switch shared by every instance. When true, each stats poll logs the full
		 * report and every remote video frame delivered through onAddTrack logs its timing.
		 */
		var statLog = false

		/**
		 * Must run once per process before onCreate, since PeerConnectionFactory.builder needs the
		 * native library initialized.
		 */
		fun init(context: Context?) {
			PeerConnectionFactory.initialize(
				PeerConnectionFactory.InitializationOptions.builder(
					context
				).createInitializationOptions()
			)
		}
	}

	/**
	 * Null until onCreate succeeds and null again after stop. The public signaling calls check it
	 * before use.
	 */
	var  peerConnection: PeerConnection? = null
	private var peerConnectionFactory: PeerConnectionFactory? = null
	private var surfaceTextureHelper: SurfaceTextureHelper? = null
	private var dataChannel: DataChannel? = null
	private var mAudioTrack: AudioTrack? = null
	private var mVideoTrack: VideoTrack? = null
	private var customVideoCapturer: ByteVideoCapturer? = null
	private var customVideoSource: VideoSource? = null
	private var customVideoTrack: VideoTrack? = null
	private var surfaceViewRendererRemote: SurfaceViewRenderer? = null
	private var eglBase: EglBase ? = null
	private var eglBaseContext: EglBase.Context ? = null
	private var context: Context? = null

	/**
	 * The pause flags outlive the tracks. Tracks arriving later through onAddStream or onAddTrack
	 * start with enabled set to the negation of these flags.
	 */
	private var mPauseAudio = false
	private var mPauseVideo = false

	/**
	 * Started as soon as the instance is built and quit only in onDestroy.
	 */
	private val handlerThread = HandlerThread("statThread").apply {
		this.start()
	}
	private val handler = Handler(handlerThread.looper)

	/**
	 * Re-enters printPeerConnectionStats on the stats thread, which reposts this same runnable and
	 * so forms the one-second loop.
	 */
	private val runnable: Runnable = Runnable {
		printPeerConnectionStats()
	}

	/**
	 * Attached only to channels the remote side opens, in onDataChannel. It must be set before
	 * that event arrives to take effect.
	 */
	var dataChannelObserver: DataChannel.Observer? = null

	/**
	 * Cleared only in onCreate and set by stop or by the first reportError. Signaling methods and
	 * callbacks return early while it is set.
	 */
	internal var isStopOrError = false
	private var iceReconnectTime = 0L
	private var iceReconnectCount = 0
	private val iceReconnectMaxCount = 3

	/**
	 * Both getters return null before onCreate and after stop, when the connection is gone.
	 */
	val peerConnectionStats: PeerConnection.PeerConnectionState? get() = peerConnection?.connectionState()

	val iceConnectionStats: PeerConnection.IceConnectionState? get() = peerConnection?.iceConnectionState()

	/**
	 * Order matters. Context must be set before the factory is built because createJavaAudioDevice
	 * reads it. The EGL context must exist before the codec factories and the capture helper that
	 * share it. A failure inside createPeerConnection is reported once through reportError, which
	 * also sets the latch.
	 */
	fun onCreate(context: Context, decoderCallback: VideoDecoder.ClientCallback?) {
		isStopOrError = false
		this.context = context

		eglBase = EglBase.create()
		eglBaseContext = eglBase?.eglBaseContext

		peerConnectionFactory = createPeerConnectionFactory(decoderCallback)
		// Its thread and shared EGL context are later handed to the custom capturer in
		// addCustomVideoSource.
		surfaceTextureHelper = SurfaceTextureHelper.create("CaptureThread", eglBaseContext)
		try {
			createPeerConnection()
		} catch (e: Exception) {
			reportError(e, "Failed to create peer connection")
			Log.d(TAG, "Failed to create peer connection")
		}
	}

	/**
	 * Both codec factories get the same eglBaseContext that setSurface later gives the renderer.
	 * decoderCallback is passed straight to the decoder factory.
	 */
	private fun createPeerConnectionFactory(decoderCallback: VideoDecoder.ClientCallback?): PeerConnectionFactory {
		val encoderFactory: VideoEncoderFactory = DefaultVideoEncoderFactory(eglBaseContext, true, true)
		val decoderFactory: VideoDecoderFactory = DefaultVideoDecoderFactory(eglBaseContext, decoderCallback)
		val options = PeerConnectionFactory.Options()
		options.disableEncryption = true
		options.disableNetworkMonitor = true
		options.networkIgnoreMask = 1
		val javaAudioDeviceModule = createJavaAudioDevice()
		val builder = PeerConnectionFactory.builder()
			.setVideoEncoderFactory(encoderFactory)
			.setOptions(options)
			.setAudioDeviceModule(javaAudioDeviceModule)
			.setAudioEncoderFactoryFactory(BuiltinAudioEncoderFactoryFactory())
			.setAudioDecoderFactoryFactory(BuiltinAudioDecoderFactoryFactory())
			.setVideoDecoderFactory(decoderFactory)
		builder.setOptions(null)

		javaAudioDeviceModule.release()
		return builder.createPeerConnectionFactory()
	}

	/**
	 * Builds the audio device module over the stored context. Its callbacks only log record and
	 * playout errors and start or stop events, so audio device failures never reach reportError or
	 * IWebRtc.
	 */
	private fun createJavaAudioDevice(): AudioDeviceModule {
		val audioRecordErrorCallback =
			object : JavaAudioDeviceModule.AudioRecordErrorCallback {
				override fun onWebRtcAudioRecordInitError(errorMessage: String?) {
					Log.e(TAG, "onWebRtcAudioRecordInitError: $errorMessage")
				}

				override fun onWebRtcAudioRecordStartError(
					errorCode: JavaAudioDeviceModule.AudioRecordStartErrorCode?,
					errorMessage: String?
				) {
					Log.e(TAG, "onWebRtcAudioRecordStartError: $errorCode. $errorMessage")
				}

				override fun onWebRtcAudioRecordError(errorMessage: String?) {
					Log.e(TAG, "onWebRtcAudioRecordError: $errorMessage")
				}
			}
		val audioTrackErrorCallback = object : JavaAudioDeviceModule.AudioTrackErrorCallback {
			override fun onWebRtcAudioTrackInitError(errorMessage: String?) {
				Log.e(TAG, "onWebRtcAudioTrackInitError: $errorMessage")
			}

			override fun onWebRtcAudioTrackStartError(
				errorCode: JavaAudioDeviceModule.AudioTrackStartErrorCode?,
				errorMessage: String?
			) {
				Log.e(TAG, "onWebRtcAudioTrackStartError: $errorCode. $errorMessage")
			}

			override fun onWebRtcAudioTrackError(errorMessage: String?) {
				Log.e(TAG, "onWebRtcAudioTrackError: $errorMessage")
			}
		}

		val audioRecordStateCallback =
			object : JavaAudioDeviceModule.AudioRecordStateCallback {
				override fun onWebRtcAudioRecordStart() {
					Log.i(TAG, "Audio recording starts")
				}

				override fun onWebRtcAudioRecordStop() {
					Log.i(TAG, "Audio recording stops")
				}
			}
		val audioTrackStateCallback = object : JavaAudioDeviceModule.AudioTrackStateCallback {
			override fun onWebRtcAudioTrackStart() {
				Log.i(TAG, "Audio playout starts")
			}

			override fun onWebRtcAudioTrackStop() {
				Log.i(TAG, "Audio playout stops")
			}
		}

		return JavaAudioDeviceModule.builder(context)
			.setAudioRecordErrorCallback(audioRecordErrorCallback)
			.setAudioTrackErrorCallback(audioTrackErrorCallback)
			.setAudioRecordStateCallback(audioRecordStateCallback)
			.setAudioTrackStateCallback(audioTrackStateCallback)
			.createAudioDeviceModule()
	}

	/**
	 * Returns early when the factory is missing or the latch is set. The observer passed here
	 * drives most of the class: ICE and DTLS state reach IWebRtc or reportError, remote tracks are
	 * wired to the renderer, and the CONNECTED state opens the local data channel. The last call
	 * starts the stats loop.
	 */
	private fun createPeerConnection() {
		LoggerUtils.i("KT", TAG, "createPeerConnection..")
		if (peerConnectionFactory == null || isStopOrError) {
			LoggerUtils.e("KT", TAG, "PeerConnection factory is not created,isStopOrError:$isStopOrError")
			return
		}
		// No STUN or TURN servers are listed, so gathered candidates come from local interfaces
		// only, and the next line keeps them to UDP.
		val iceServers: MutableList<PeerConnection.IceServer> = ArrayList()
		val rtcConfiguration = PeerConnection.RTCConfiguration(iceServers)
		rtcConfiguration.tcpCandidatePolicy = PeerConnection.TcpCandidatePolicy.DISABLED
		rtcConfiguration.enableCpuOveruseDetection = true
		rtcConfiguration.suspendBelowMinBitrate = true
		rtcConfiguration.audioJitterBufferFastAccelerate = true
		rtcConfiguration.audioJitterBufferMaxPackets = 20
		rtcConfiguration.sdpSemantics = PeerConnection.SdpSemantics.UNIFIED_PLAN
		rtcConfiguration.enableDtlsSrtp = true
		peerConnection = peerConnectionFactory?.createPeerConnection(
			rtcConfiguration,
			object : PeerConnection.Observer {
				override fun onSignalingChange(signalingState: PeerConnection.SignalingState) {
					LoggerUtils.i("KT", TAG, "onSignalingChange " + signalingState)
				}

				// Only FAILED, CLOSED and CONNECTED produce an iceConnectState callback;
				// DISCONNECTED is just logged. For FAILED, reportError sets the latch first, but
				// the callback still fires because the latch was checked before that call.
				// Exceptions go to the shared handler rather than escaping the callback.
				override fun onIceConnectionChange(peerIceConnectionState: PeerConnection.IceConnectionState) {
					try {
						LoggerUtils.i(
							"KT",
							TAG,
							"onIceConnectionChange $peerIceConnectionState, isStoped: $isStopOrError"
						)
						if (!isStopOrError) {
							var iceConnectState: String? = null
							if (PeerConnection.IceConnectionState.FAILED == peerIceConnectionState ||
								PeerConnection.IceConnectionState.CLOSED == peerIceConnectionState
							) {
								iceConnectState = "iceConnectFailed"
								reportError(null, "ICE connection failed.")
							} else if (PeerConnection.IceConnectionState.CONNECTED ==
								peerIceConnectionState
							) {
								iceConnectState = "iceConnectConnected"
							} else if (
								PeerConnection.IceConnectionState.DISCONNECTED ==
								peerIceConnectionState
							) {
								LoggerUtils.e("KT", TAG, "WebRTC ICE disconnect...")
							}
							if (!TextUtils.isEmpty(iceConnectState)) {
								if (iWebRtc != null) {
									iWebRtc?.onWebRtcCallBack(
										"iceConnectState",
										iceConnectState
									)
								}
							}
						}
					} catch (e: Exception) {
						CPhoneHandlerException.sWebrtcException?.jniCallJavaException(
							e,
							"WebRtcClient.createPeerConnection.onIceConnectionChange"
						)
					}
				}

				override fun onIceConnectionReceivingChange(b: Boolean) {
					Log.d(TAG, "onIceConnectionReceivingChange $b")
				}

				override fun onIceGatheringChange(iceGatheringState: PeerConnection.IceGatheringState) {
					Log.d(TAG, "onIceGatheringChange $iceGatheringState")
				}

				// Each non-null candidate goes out twice: once converted by
				// WebRtcUtils.getCandidate under the "answerCandidate" key, and once raw through
				// onIceCandidate. Neither path checks the latch.
				override fun onIceCandidate(iceCandidate: IceCandidate?) {
					try {
						Log.d(TAG, "onIceCandidate")
						if (iceCandidate != null) {
							if (iWebRtc != null) {
								val mediaCandidate = WebRtcUtils.getCandidate(iceCandidate)
								iWebRtc?.onWebRtcCallBack(
									"answerCandidate",
									mediaCandidate
								)
							}
							if (iWebRtc != null) {
								iWebRtc?.onIceCandidate(iceCandidate)
							}
						}
					} catch (e: Exception) {
						CPhoneHandlerException.sWebrtcException?.jniCallJavaException(
							e,
							"WebRtcClient.createPeerConnection.onIceCandidate"
						)
					}
				}

				override fun onIceCandidatesRemoved(iceCandidates: Array<IceCandidate>) {
					try {
						Log.d(TAG, "onIceCandidatesRemoved")
						peerConnection?.removeIceCandidates(iceCandidates)
					} catch (e: Exception) {
						CPhoneHandlerException.sWebrtcException?.jniCallJavaException(
							e,
							"WebRtcClient.createPeerConnection.onIceCandidatesRemoved"
						)
					}
				}

				// Stream-based delivery. The previous video track is detached from the renderer
				// before the first video and audio tracks of the new stream are adopted. The sink
				// is whichever renderer is set at this moment, so a surface attached later is not
				// wired to this track.
				override fun onAddStream(mediaStream: MediaStream) {
					try {
						Log.d(TAG, "onAddStream")
						if (mVideoTrack != null) {
							mVideoTrack?.removeSink(surfaceViewRendererRemote)
						}
						if (mediaStream.videoTracks.size > 0) {
							LoggerUtils.i(
								"KT",
								TAG,
								"videoTracks.size=" + mediaStream.videoTracks.size
							)
							//                        remote video
							mVideoTrack = mediaStream.videoTracks[0]
							mVideoTrack?.addSink(surfaceViewRendererRemote)
							mVideoTrack?.setEnabled(!mPauseVideo)
							LoggerUtils.i(
								"KT",
								TAG,
								"视频状态:" + mVideoTrack?.enabled()
							)
						}
						if (mediaStream.audioTracks.size > 0) {
							LoggerUtils.i(
								"KT",
								TAG,
								"audioTracks.size=" + mediaStream.audioTracks.size
							)
							//                        remote audio
							mAudioTrack = mediaStream.audioTracks[0]
							mAudioTrack?.setEnabled(!mPauseAudio)
							LoggerUtils.i(
								"KT",
								TAG,
								"音频状态:" + mAudioTrack?.enabled()
							)
						}
					} catch (e: Exception) {
						CPhoneHandlerException.sWebrtcException?.jniCallJavaException(
							e,
							"WebRtcClient.createPeerConnection.onAddStream"
						)
					}
				}

				// With an empty video track list the index throws, and the catch routes that to
				// the shared handler.
				override fun onRemoveStream(mediaStream: MediaStream) {
					try {
						Log.d(TAG, "onRemoveStream")
						mediaStream.videoTracks[0].removeSink(surfaceViewRendererRemote)
					} catch (e: Exception) {
						CPhoneHandlerException.sWebrtcException?.jniCallJavaException(
							e,
							"WebRtcClient.createPeerConnection.onRemoveStream"
						)
					}
				}

				// Track-based delivery. Unlike onAddStream, the video sink is a lambda that reads
				// surfaceViewRendererRemote on every frame. A renderer set by setSurface after
				// this event still receives frames, and frames arriving while it is null are not
				// drawn.
				override fun onAddTrack(
					rtpReceiver: RtpReceiver,
					mediaStreams: Array<MediaStream>
				) {
					Log.d(TAG, "onAddTrack ")
					val mediaStreamTrack = rtpReceiver.track()
					if (mediaStreamTrack is VideoTrack) {
						mVideoTrack = mediaStreamTrack
						Log.d(TAG, "onAddVideoTrack")
						mVideoTrack?.setEnabled(!mPauseVideo)
						LoggerUtils.i(
							"KT", TAG,
							"视频状态:" + !mPauseVideo + ", 视频数据：" + mediaStreamTrack
						)
						mVideoTrack?.addSink { frame ->
							if (WebRtcClient.statLog) {
								// This holds wall-clock milliseconds despite its name. Frames
								// logged at 1000 and 1033 give a gap of 33; preTime starts at 0,
								// so the first gap equals the raw clock value.
								val timestampNs = System.currentTimeMillis()
								val tempTimeDurationNs = timestampNs - preTime
								LoggerUtils.i(
									"KT",
									TAG,
									"视频帧, timestampNs:" + frame!!.timestampNs + ", 当前时间:" + timestampNs + ", 与上个帧时间差:" + tempTimeDurationNs
								)
								preTime = System.currentTimeMillis()
							}
							surfaceViewRendererRemote?.onFrame(frame)
						}
					}
					if (mediaStreamTrack is AudioTrack) {
						mAudioTrack = mediaStreamTrack
						mediaStreamTrack.setEnabled(!mPauseAudio)
						LoggerUtils.i(
							"KT", TAG,
							"音频状态:" + !mPauseAudio + ", 音频数据：" + mediaStreamTrack
						)

						// A one-off stats dump for each audio track added, logged regardless of
						// statLog.
						peerConnection?.getStats {
							LoggerUtils.i("KT", TAG, it!!.toString())
						}
					}
				}

				override fun onRenegotiationNeeded() {
					Log.d(TAG, "onRenegotiationNeeded")
				}

				// A FAILED transport reports an error and sets the latch. CONNECTED creates the
				// local data channel, replacing any earlier one if that state is reached again.
				override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {
					Log.i(TAG, "onConnectionChange $newState")
					if (newState == PeerConnection.PeerConnectionState.FAILED) {
						reportError(null, "DTLS connection failed.")
					} else if (newState == PeerConnection.PeerConnectionState.CONNECTED) {
						createDataChannel()
					}
				}

				// The channel opened by the remote side is not stored; only dataChannelObserver is
				// attached to it. Inbound messages on it go to that observer, while pushPacket
				// sends on the locally created channel.
				override fun onDataChannel(dataChannel: DataChannel) {
					Log.d(TAG, "onDataChannel")
					if (dataChannelObserver != null) {
						dataChannel.registerObserver(dataChannelObserver)
					}
				}

				// Time of the last logged frame. It lives on the observer object, so each peer
				// connection starts from zero.
				private var preTime = 0L
			}
		)
		printPeerConnectionStats()
	}

	// Polls the stats once a second and publishes the candidate-pair round-trip time in ms.
	private fun printPeerConnectionStats() {
		// The first run happens on the caller of createPeerConnection and later runs on the stats
		// thread. The stat is in seconds, so 0.0425 becomes 42 after scaling and truncation to
		// Int. Pairs without currentRoundTripTime are skipped, and with several candidate pairs
		// each one posts, so the last one iterated wins.
		peerConnection?.getStats { rtcStatsReport ->
			if (statLog) {
				printCompleteString(rtcStatsReport.toString())
			}
			if (rtcStatsReport != null && rtcStatsReport.statsMap != null && rtcStatsReport.statsMap.values != null) {
				for (rtcStats in rtcStatsReport.statsMap.values) {
					if (rtcStats != null && rtcStats.members != null && rtcStats.members.isNotEmpty()) {
						val type = rtcStats.type

						if ("candidate-pair" == type) {
							val currentRoundTripTime = rtcStats.members["currentRoundTripTime"]
							if (currentRoundTripTime != null) {
								WebRtcStatsSummary.rtt.postValue(
									((currentRoundTripTime as Double) * 1000).toInt()
								)
							}
						}
					}
				}
			}
		}
		// Reposts unconditionally, even when peerConnection is null, so the loop stops only when
		// onDestroy quits the handler thread.
		handler.postDelayed(runnable, 1000)
	}

	/**
	 * Forwards only the first error. Once the latch is set, later errors, including ICE or DTLS
	 * failures after stop, are dropped. The exception is null for state-driven failures.
	 */
	internal fun reportError(exception: Exception?, description: String?) {
		if (!isStopOrError) {
			isStopOrError = true
			CPhoneHandlerException.sWebrtcException?.jniCallJavaException(
				exception,
				description
			)
		}
	}

		/**
		 * maxRetransmits of 3 makes the channel partially reliable: a message is resent at most
		 * three times and may then be lost. Disposing the old channel first keeps one local
		 * channel per connection.
		 */
		private fun createDataChannel() {
			Log.i(TAG, "createDataChannel")
			val datachannelConfig = DataChannel.Init()
			datachannelConfig.maxRetransmits = 3
			dataChannel?.dispose()
			dataChannel = peerConnection?.createDataChannel("dataChannel", datachannelConfig)
			Log.i(
				TAG,
				"peerConnect State: " + peerConnection?.connectionState()
					.toString() + ", dataChannel.state() :" + dataChannel?.state() + ",id:" + dataChannel?.id()
			)
		}

		/**
		 * Each stage starts from the previous one's success callback: set the remote OFFER, create
		 * an answer asking to receive audio and video, set it as the local description, then send
		 * its SDP to IWebRtc under "answerSdp". A failure setting the remote description is only
		 * logged, while a failed answer creation reports an error and sets the latch.
		 */
		fun createAnswer(sdp: String?) {
			if (peerConnection == null) {
				LoggerUtils.i("KT", TAG, "调试peerConnection:$peerConnection")
			}
			if (peerConnection == null || isStopOrError) {
				LoggerUtils.i("KT",
					TAG,
					"peerConnection is null or isStopOrError:$isStopOrError")
				return
			}
			peerConnection?.setRemoteDescription(
				object : SdpObserver {
					override fun onSetSuccess() {
						try {
							// Rechecked because stop may run between setRemoteDescription and this
							// asynchronous callback.
							if (peerConnection == null || isStopOrError) {
								LoggerUtils.w("KT",
									TAG,
									"peerConnection is null or isStopOrError:$isStopOrError")
								return
							}
							LoggerUtils.i(
								"KT",
								TAG,
								"createAnswer setRemoteDescription onSetSuccess"
							)
							val sdpMediaConstraints = MediaConstraints()
							sdpMediaConstraints.mandatory.add(
								MediaConstraints.KeyValuePair(
									"OfferToReceiveAudio",
									"true"
								)
							)
							sdpMediaConstraints.mandatory.add(
								MediaConstraints.KeyValuePair(
									"OfferToReceiveVideo",
									"true"
								)
							)
							peerConnection?.createAnswer(
								object : SdpObserver {
									override fun onCreateSuccess(sessionDescription: SessionDescription) {
										try {
											// The local answer is rebuilt from the created
											// description unchanged. The same object is later sent
											// out, so an SDP edit made here reaches both the
											// connection and the remote peer.
											val description = sessionDescription.description
											val localAnswer =
												SessionDescription(sessionDescription.type, description)
											LoggerUtils.i(
												"KT",
												TAG,
												"createAnswer:$localAnswer"
											)
											peerConnection?.setLocalDescription(
												object : SdpObserver {
													override fun onCreateSuccess(sdp: SessionDescription) {
														LoggerUtils.i(
															"KT",
															TAG,
															"createAnswer setLocalDescription onCreateSuccess"
														)
													}

													override fun onCreateFailure(s: String) {
														LoggerUtils.e(
															"KT",
															TAG,
															"createAnswer setLocalDescription onCreateFailure $s"
														)
													}

													override fun onSetSuccess() {
														try {
															// Rechecked because stop may run while
															// setLocalDescription is in progress.
															if (peerConnection == null || isStopOrError) {
																LoggerUtils.i("KT",
																	TAG,
																	"peerConnection is null or isStopOrError:$isStopOrError")
																return
															}
															LoggerUtils.i("KT",
																TAG,
																"createAnswer setLocalDescription onSetSuccess")
															if (iWebRtc != null) {
																iWebRtc?.onWebRtcCallBack(
																	"answerSdp",
																	localAnswer.description
																)
															}
														} catch (e: Exception) {
															CPhoneHandlerException.sWebrtcException
																?.jniCallJavaException(
																	e,
																	"WebRtcClient.peerConnection.setLocalDescription.onSetSuccess"
																)
														}
													}

													override fun onSetFailure(s: String) {
														LoggerUtils.e("KT",
															TAG,
															"createAnswer onSetFailure111 setLocalDescription onSetFailure $s")
													}
												},
												localAnswer
											)
										} catch (e: Exception) {
											CPhoneHandlerException.sWebrtcException?.jniCallJavaException(
												e,
												"WebRtcClient.peerConnection.createAnswer.onCreateSuccess"
											)
										}
									}

									override fun onCreateFailure(s: String) {
										LoggerUtils.e("KT",
											TAG,
											"createAnswer onCreateFailure $s")
										reportError(null, "createSDP error: $s")
									}

									override fun onSetFailure(s: String) {
										LoggerUtils.e("KT",
											TAG,
											"createAnswer onSetFailure111 $s")
										reportError(null, "setSDP error: $s")
									}

									override fun onSetSuccess() {
										LoggerUtils.i("KT",
											TAG,
											"createAnswer onSetSuccess")
									}
								},
								sdpMediaConstraints
							)
						} catch (e: Exception) {
							CPhoneHandlerException.sWebrtcException?.jniCallJavaException(
								e,
								"WebRtcClient.peerConnection.setRemoteDescription.onSetSuccess"
							)
						}
					}

					override fun onSetFailure(s: String) {
						LoggerUtils.e("KT",
							TAG,
							"createAnswer setRemoteDescription onSetFailure error: $s")
					}

					override fun onCreateSuccess(sessionDescription: SessionDescription) {
						Log.d(TAG, "createAnswer setRemoteDescription onCreateSuccess")
					}

					override fun onCreateFailure(s: String) {
						LoggerUtils.e("KT",
							TAG,
							"createAnswer setRemoteDescription onCreateFailure error: $s")
					}
				},
				SessionDescription(SessionDescription.Type.OFFER, sdp)
			)
		}

		/**
		 * Null candidates, and calls made after stop or an error, are ignored without a log.
		 */
		fun addIceCandidate(iceCandidate: IceCandidate?) {
			if (peerConnection == null || iceCandidate == null || isStopOrError) {
				return
			}
			Log.d(TAG, "addIceCandidate")
			peerConnection?.addIceCandidate(iceCandidate)
		}

		/**
		 * Drops the packet without a log when no local channel exists, and only logs when the
		 * channel is not OPEN. Packets sent before the connection reaches CONNECTED are therefore
		 * lost. The JSON is sent as UTF-8 text, since the binary flag is false.
		 */
		fun pushPacket(wsAuthRequest: BaseProtocolPacket) {
			if (dataChannel != null) {
				if (dataChannel?.state() == DataChannel.State.OPEN) {
					val json = wsAuthRequest.toJSON()
					LoggerUtils.i("KT", TAG, "DataChannel send :$json")
					val buffer =
						ByteBuffer.wrap(json.toByteArray(Charsets.UTF_8))
					dataChannel?.send(DataChannel.Buffer(buffer, false))
				} else {
					LoggerUtils.w("KT", TAG, "DataChannel state is :" + dataChannel?.state())
				}
			}
		}

		/**
		 * stop releases the native objects first. The stats thread is then quit and joined, which
		 * waits for that thread to end. Afterwards the stats loop cannot run again on this
		 * instance, and iWebRtc is cleared so no further callbacks go out.
		 */
		fun onDestroy() {
			var startTime = System.currentTimeMillis()

			stop()

			var startTime1 = System.currentTimeMillis()

			handlerThread.quitSafely()
			handlerThread.join()
			Log.i(TAG, "handlerThread destroy:" + (System.currentTimeMillis() - startTime1))
			handler.removeCallbacksAndMessages(null)

			surfaceViewRendererRemote?.release()
			surfaceViewRendererRemote = null
			mAudioTrack = null
			mVideoTrack = null
			eglBaseContext = null
			this.context = null
			iWebRtc = null

			LoggerUtils.i("KT",
				TAG,
				"onDestroy finish:" + (System.currentTimeMillis() - startTime))
		}

		/**
		 * Teardown order is the custom capturer, track and source, then data channel, then peer
		 * connection, then factory, because the factory must outlive what it created. The latch is
		 * set first so SDP and ICE callbacks still in flight bail out.
		 */
		private fun stop() {
			customVideoCapturer?.stopCapture()
			customVideoCapturer?.dispose()
			customVideoCapturer = null
			customVideoTrack?.dispose()
			customVideoTrack = null
			customVideoSource?.dispose()
			customVideoSource = null
			dataChannel?.unregisterObserver()
			dataChannel?.dispose()
			dataChannel = null
			// Set after the capturer and data channel are disposed and before the peer connection
			// is, so signaling and ICE callbacks arriving from here on return early.
			isStopOrError = true
			surfaceTextureHelper?.dispose()
			surfaceTextureHelper = null
			peerConnection?.dispose()
			peerConnection = null
			// The factory is disposed after the connection and capture helper it served, and the
			// EGL base last, since the codec factories and the helper were created with its
			// context.
			peerConnectionFactory?.dispose()
			peerConnectionFactory = null
			eglBase?.release()
			eglBase = null
			iceReconnectTime = 0
			iceReconnectCount = 0
			Log.d(TAG, "WebRtcClient stop.............")
		}

		fun setPauseAudio(pauseAudio: Boolean) {
			mPauseAudio = pauseAudio
			mAudioTrack?.setEnabled(!mPauseAudio)
		}

		/**
		 * Each flag takes effect on the current track at once and on later tracks when they
		 * arrive.
		 */
		fun setPauseAv(pauseAudio: Boolean, pauseVideo: Boolean) {
			setPauseAudio(pauseAudio)
			mPauseVideo = pauseVideo
			mVideoTrack?.setEnabled(!mPauseVideo)
		}

		/**
		 * Must follow onCreate, since init shares eglBaseContext, which is null before then and
		 * after onDestroy. An IllegalStateException from init is printed and setup continues, so
		 * scaling, keep-screen-on and the stats listener are still applied. The renderer is stored
		 * for tracks that arrive later.
		 */
		fun setSurface(videoSurface: SurfaceViewRenderer) {
			try {
				videoSurface.init(
					eglBaseContext,
					null,
					EglBase.CONFIG_PLAIN,
					WebRtcGlRectDrawer2()
				)
			} catch (e: IllegalStateException) {
				e.printStackTrace()
			}
			videoSurface.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FILL)
			videoSurface.setKeepScreenOn(true)
			this.surfaceViewRendererRemote = videoSurface
			this.surfaceViewRendererRemote?.setOnFrameRenderStatsListener(this)
		}

		/**
		 * Only paintStatStr is used, posted as the fps value; the size, render count and other
		 * strings are ignored.
		 */
		override fun onStat(
			timestamp: Long,
			width: Int,
			height: Int,
			renderTimes: Int,
			paintStatStr: String?,
			decodeStatStr: String?,
			trackStatStr: String?
		) {
			paintStatStr?.let {
				WebRtcStatsSummary.fps.postValue(it)
			}
		}

		/**
		 * Requires onCreate first, because context is force-unwrapped and the factory and capture
		 * helper must exist. Frames from wsVideoDataChannel flow through ByteVideoCapturer into a
		 * new source and a track drawn on the remote renderer. The track is not added to the peer
		 * connection, so it is only displayed locally. stop disposes the capturer, track and
		 * source.
		 */
		fun addCustomVideoSource(width: Int, height: Int, frameRate: Int, wsVideoDataChannel: WsVideoDataChannel) {
			val videoSource = peerConnectionFactory?.createVideoSource(false)
			val videoCapturer = ByteVideoCapturer(wsVideoDataChannel)

			videoCapturer.initialize(surfaceTextureHelper, context!!, videoSource?.capturerObserver)
			videoCapturer.startCapture(width, height, frameRate)
			val videoTrack = peerConnectionFactory?.createVideoTrack("VIDEO_TRACK_ID", videoSource)
			videoTrack?.setEnabled(true)
			videoTrack?.addSink(surfaceViewRendererRemote)
			customVideoCapturer = videoCapturer
			customVideoSource = videoSource
			customVideoTrack = videoTrack
			LoggerUtils.i("KT", TAG, "addCustomVideoSource...")
		}

		/**
		 * Reuses the existing connection with a new offer. If the latch is set, createAnswer
		 * returns without doing anything, since only onCreate clears it.
		 */
		fun reconnect(sdp: String) {
			Log.i(TAG, "RTP Reconnect...")
			createAnswer(sdp)
		}

		/**
		 * Splits on newlines, drops trailing empty pieces and rejoins, so each line ends with
		 * exactly one newline: "a\nb\n\n" becomes "a\nb\n". Empty input leaves nothing, and
		 * nothing is logged.
		 */
		private fun printCompleteString(line: String) {
			val strings =
				line.split("\n".toRegex())
					.dropLastWhile { it.isEmpty() }
					.toTypedArray()
			val sb = StringBuilder()
			for (string in strings) {
				sb.append(string).append("\n")
			}
			if (0 < sb.length) {
				logLongString("WebRtcStats", sb.toString())
			}
		}

		// Logcat truncates long entries, so the text is logged in chunks of 4000 characters.
		private fun logLongString(tag: String, line: String) {
			// A 9000-character text is logged as chunks of 4000, 4000 and 1000 characters, with
			// one recursion per chunk.
			if (line.length > 4000) {
				Log.d(tag, line.substring(0, 4000))
				logLongString(tag, line.substring(4000))
			} else {
				Log.d(tag, line)
			}
		}
	}
