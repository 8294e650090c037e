package com.elriza.oim.features.wifianalyzer.presentation

import androidx.lifecycle.viewModelScope
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.wifianalyzer.domain.GetPingTestsUseCase
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PingTestViewModel @Inject constructor(private val pingTestUseCase: GetPingTestsUseCase) :
    BaseViewModel() {

    fun getPingTests() = viewModelScope.launch {
        setViewState(MoimViewStates.Loading<Any>())

        pingTestUseCase(Unit).collect {
            genericHandleResponse(it)
        }
    }

    /**
     * Times a TCP connect to the host's port (80 unless it names one), not an ICMP echo. The callback gets milliseconds, or -1 on
     * IOException or timeout.
     */
    fun ping(destination: String?, onPingResult: (Long) -> Unit): Job =
        viewModelScope.launch(Dispatchers.IO) {
            val start: Long
            val end: Long
            try {
                val socket = Socket()
                start = System.currentTimeMillis()
                try {
                    // The address is built after start is taken, so name lookup counts in the time. A
                    // 3000 ms timeout bounds the connect step. A host may name its port ("host:port").
                    val address = java.net.URI("tcp://$destination")
                    socket.connect(InetSocketAddress(address.host, if (address.port < 0) 80 else address.port), 3 * 1000)
                    end = System.currentTimeMillis()
                } finally {
                    socket.close()
                }
            } catch (e: IOException) {
                e.printStackTrace()

                withContext(Dispatchers.Main) {
                    onPingResult(-1L)
                }

                return@launch
            }

            // Callbacks run on Main because they update adapter views.
            withContext(Dispatchers.Main) {
                onPingResult(end - start)
            }
        }
}
