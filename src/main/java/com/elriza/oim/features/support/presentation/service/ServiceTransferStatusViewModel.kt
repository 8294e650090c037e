/*
 * Provides the view model for the service transfer status screen; it receives use cases to check,
 * make and cancel a service transfer through constructor injection, keeps them as private fields,
 * and inherits its state handling from BaseViewModel.
 */
package com.elriza.oim.features.support.presentation.service

import com.elriza.oim.base.BaseViewModel
import com.elriza.oim.features.support.domain.cancel.CancelServiceTransferUseCase
import com.elriza.oim.features.support.domain.cancel.CheckServiceTransferStatusUseCase
import com.elriza.oim.features.support.domain.cancel.MakeServiceTransferUseCase
import javax.inject.Inject

class ServiceTransferStatusViewModel @Inject constructor(
    private val checkServiceTransferStatusUseCase: CheckServiceTransferStatusUseCase,
    private val makeServiceTransferUseCase: MakeServiceTransferUseCase,
    private val cancelServiceTransferUseCase: CancelServiceTransferUseCase
) : BaseViewModel() {

}
