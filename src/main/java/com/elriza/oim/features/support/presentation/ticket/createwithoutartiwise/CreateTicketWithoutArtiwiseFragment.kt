/*
 * Lets a user open a support ticket by choosing a category and a subject from server-supplied
 * lists and writing a message. On view creation it binds the view model, sets up the UI,
 * subscribes to the view model's state and category LiveData, and then asks for the subject list.
 * Successful responses are routed by type. A subject list fills the category dropdown, the warning
 * card and the phone-request texts, and preselects entries when nav args carry them. A creation
 * result shows a toast and navigates, or shows a dialog. The chosen category, subject and message
 * live in the view model, which onContinuePressed checks before submitting.
 */
package com.elriza.oim.features.support.presentation.ticket.createwithoutartiwise

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elriza.moimx.core.base.state.BaseViewState
import com.elriza.moimx.core.base.state.MoimViewStates
import com.elriza.moimx.core.helpers.ext.convertToBoldText
import com.elriza.oim.R
import com.elriza.oim.base.BaseActivity
import com.elriza.oim.data.ElriZaConst
import com.elriza.oim.data.ViewStateHandler
import com.elriza.oim.data.common.response.BaseResponse
import com.elriza.oim.databinding.FragmentCreateTicketWithoutArtiwiseBinding
import com.elriza.oim.features.main.MainActivity
import com.elriza.oim.features.support.data.response.Category
import com.elriza.oim.features.support.data.response.Subject
import com.elriza.oim.features.support.data.response.TicketSubjectsResponse
import com.elriza.oim.features.support.data.ticket.response.CreateSupportTicketResponse
import com.elriza.oim.features.welcome.WelcomeActivity
import com.elriza.oim.views.complexalertview.ComplexAlertViewState
import com.elriza.oim.views.toast.MoimToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import okhttp3.internal.toHexString

@AndroidEntryPoint
class CreateTicketWithoutArtiwiseFragment :
    Hilt_CreateTicketWithoutArtiwiseFragment<FragmentCreateTicketWithoutArtiwiseBinding>() {

    /**
     * Inflation reference for the generated binding; the rest of the fragment reaches the inflated
     * views through views.
     */
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentCreateTicketWithoutArtiwiseBinding =
        FragmentCreateTicketWithoutArtiwiseBinding::inflate

    /**
     * Scoped to this fragment by viewModels(), so its state survives configuration changes and is
     * cleared only when the fragment is finally removed.
     */
    private val createTicketViewModel: CreateTicketWithOutArtiwiseViewModel by viewModels()
    /**
     * categoryId and ticketCode are nullable; when present they lock the category, and for
     * ticketCode also the subject, once the subject list arrives.
     */
    private val args: CreateTicketWithoutArtiwiseFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.apply {
            // Lets binding expressions observe the view model's LiveData, and stops that
            // observation when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
            viewModel = createTicketViewModel
        }
        initUI()
        observeViewModel()
        // Runs after the observers are registered, so the loading and result states this request
        // produces reach an active observer rather than being collapsed into the latest value.
        getTickets()
    }

    private fun getTickets() {
        // A WelcomeActivity host passes "welcomePage" as a third argument; any other host uses the
        // view model's default for that parameter.
        if (activity is WelcomeActivity) {
            createTicketViewModel.getCreateTicketMainResponse(
                args.categoryId,
                args.ticketCode,
                "welcomePage" // Different parameter from Welcomepage
            )
        } else {
            createTicketViewModel.getCreateTicketMainResponse(
                args.categoryId,
                args.ticketCode
            )
        }
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Observers are tied to viewLifecycleOwner, so they detach with the view even though
            // the coroutine belongs to the fragment's own lifecycle.
            createTicketViewModel.viewStateHolder.observe(viewLifecycleOwner) {
                onViewStateChanged(it)
            }

            createTicketViewModel.category.observe(viewLifecycleOwner) { category ->
                category?.let {
                    onCategorySelected(category)
                }
            }
        }
    }

    private fun onCategorySelected(category: Category) {
        with(views) {
            tilTicketCategory.error = null
            actvTicketSubject.apply {
                // Replaces the subject dropdown with this category's subject names; a null subject
                // list gives an empty dropdown.
                setAdapter(
                    ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_list_item_1,
                        category.subjects?.map { it.name } ?: emptyList()
                    )
                )
                // Position i indexes the same subjects list the adapter was built from; getOrNull
                // skips the click if the lists ever differ.
                setOnItemClickListener { _, _, i, _ ->
                    category.subjects?.getOrNull(i)?.let {
                        onSubjectSelected(it)
                    }
                }
            }
        }
    }

    private fun onSubjectSelected(subject: Subject) {
        views.tilTicketSubject.error = null
        // Choosing a subject restores the warning tint, undoing the danger tint onContinuePressed
        // sets. getColor returns a packed ARGB int, so an opaque 0xFF112233 becomes "#ff112233".
        views.cavCreateTicketWithoutArtiwise.viewState =
            views.cavCreateTicketWithoutArtiwise.viewState.copy(
                tintColor = "#" + resources.getColor(
                    R.color.warning_500,
                    null
                ).toHexString()
            )
        createTicketViewModel.setSubject(subject)
    }

    private fun onViewStateChanged(state: BaseViewState) {
        // A new handler is built for each state, bound to the host activity; a host that is not a
        // BaseActivity makes this cast throw.
        val viewStateHandler = ViewStateHandler(activity as BaseActivity<*>)

        with(viewStateHandler) {
            // Only the success path is customised here; its payload must be a BaseResponse or the
            // cast throws.
            setSuccessHandler { state: MoimViewStates.Success<*> ->
                handleUiStateChange(state.payload as BaseResponse)
            }
            handle(state)
        }
    }

    private fun handleUiStateChange(response: BaseResponse) {
        // Any other BaseResponse subtype falls through and changes nothing.
        when (response) {
            is TicketSubjectsResponse -> {
                handleTicketSubjectsResponse(response)
            }

            is CreateSupportTicketResponse -> {
                handleCreateSupportTicketResponse(response)
            }
        }
    }

    private fun handleTicketSubjectsResponse(response: TicketSubjectsResponse) {
        views.actvTicketCategory.apply {
            setAdapter(
                ArrayAdapter(
                    requireContext(),
                    android.R.layout.simple_list_item_1,
                    response.tickets?.map { it.categoryName } ?: emptyList()
                )
            )

            // Picking a category goes through the view model, and its category LiveData then calls
            // onCategorySelected to load the subjects.
            setOnItemClickListener { _, _, i, _ ->
                response.tickets?.getOrNull(i)?.let {
                    createTicketViewModel.setCategory(it)
                }
            }
        }

        // The warning card is replaced wholesale, and only when the response carries a warning.
        response.subjectWarning?.let { warning ->
            views.cavCreateTicketWithoutArtiwise.viewState = ComplexAlertViewState(
                icon = warning.icon,
                title = warning.title,
                description = warning.description,
                boldDescription = warning.boldDescription,
                tintColor = warning.tintColor,
                backgroundColor = warning.backgroundColor
            )
        }

        response.phoneRequestViewCard?.let { phoneRequest ->
            phoneRequest.title?.let { title ->
                views.tvBsCreateTicketWithoutArtiwisePhoneRequestTitle.text = title
            }

            // Part of the description is bolded when boldDescription is present, otherwise it is
            // shown plain; nothing changes when description is null.
            phoneRequest.description?.let { description ->
                phoneRequest.boldDescription?.let { boldDescription ->
                    views.tvBsCreateTicketWithoutArtiwisePhoneRequestDescription.text =
                        convertToBoldText(description, boldDescription)
                } ?: run {
                    views.tvBsCreateTicketWithoutArtiwisePhoneRequestDescription.text =
                        description
                }
            }

            phoneRequest.checkboxTitle?.let { checkboxTitle ->
                views.tvBsCreateTicketWithoutArtiwisePhoneRequest.text = checkboxTitle
            }
        }

        // With a categoryId argument, the first returned entry is selected and the category field
        // is disabled.
        if (args.categoryId != null) {
            response.tickets?.getOrNull(0)?.let {
                createTicketViewModel.setCategory(it)
                with(views) {
                    actvTicketCategory.setText(it.categoryName)
                    tilTicketCategory.isEnabled = false
                }
            }
        }

        // With a ticketCode argument, the category and its first subject are both locked. If
        // categoryId is also set, the category is simply set a second time.
        if (args.ticketCode != null) {
            response.tickets?.getOrNull(0)?.let {
                createTicketViewModel.setCategory(it)
                with(views) {
                    actvTicketCategory.setText(it.categoryName)
                    tilTicketCategory.isEnabled = false
                    it.subjects?.getOrNull(0)?.let { subject ->
                        createTicketViewModel.setSubject(subject)
                        with(views) {
                            actvTicketSubject.setText(subject.name)
                            tilTicketSubject.isEnabled = false
                            selectAlertEnabled = false
                        }
                    }
                }
            }
        }
    }

    private fun handleCreateSupportTicketResponse(response: CreateSupportTicketResponse) {
        // On success a short toast appears 200 px above the bottom edge. The destination then
        // depends on which activity hosts the fragment.
        if (response.status) {
            MoimToast.Builder(requireActivity()).apply {
                setText(getString(R.string.support_ticket_created))
                setDuration(MoimToast.Duration.SHORT)
                setGravity(MoimToast.Gravity(android.view.Gravity.BOTTOM, 0, 200))
                show()
            }
            if (activity is WelcomeActivity) {
                navigateToCreateTicketWithoutArtiwise(true)
            } else {
                findNavController().navigate(R.id.action_createSupportTicketWithoutArtiwiseFragment_to_technicalSupportFragment)
            }
        } else {
            // A failure without a message shows nothing.
            response.message?.let {
                (activity as BaseActivity<*>).showInfoGenericDialog(
                    message = it,
                    isCancelable = true,
                    nextPage = MainActivity::class.java
                )
            }
        }
    }

    private fun navigateToCreateTicketWithoutArtiwise(status: Boolean) {
        // Builds the directions inline so the welcome flow receives the ticketStatus boolean.
        // Navigation throws IllegalArgumentException if this action is not reachable from the
        // current destination.
        this.findNavController()
            .navigate(object : NavDirections {
                override val actionId = R.id.action_createSupportTicketV2Fragment_to_welcomeReportAndHelpFragment
                override val arguments: Bundle
                    get() = bundleOf("ticketStatus" to status)
            })
    }

    private fun initUI() {
        setToolbar()
        views.apply {
            btnCreateTicketWithoutArtiwiseContinue.setOnClickListener { onContinuePressed() }
            // These are binding variables read by the layout: the message length cap and whether
            // the subject alert is enabled.
            ticketMessageMaxLength = ElriZaConst.TICKET_MESSAGE_MAX_LENGTH
            selectAlertEnabled = true
        }
    }

    /**
     * Checks run in order: category, subject, non-empty message, minimum length. The first failure
     * sets its error and stops, so only one new error appears per press.
     */
    private fun onContinuePressed() {
        if (createTicketViewModel.category.value == null) {
            views.tilTicketCategory.error =
                getString(R.string.support_ticket_category_error)
            return
        } else {
            views.tilTicketCategory.error = null
        }

        if (createTicketViewModel.subject.value == null) {
            views.tilTicketSubject.error = getString(R.string.support_ticket_subject_error)
            // A missing subject turns the alert tint to danger; passing this check restores the
            // warning tint.
            views.cavCreateTicketWithoutArtiwise.viewState =
                views.cavCreateTicketWithoutArtiwise.viewState.copy(
                    tintColor = "#" + resources.getColor(
                        R.color.danger_500,
                        null
                    ).toHexString()
                )
            return
        } else {
            views.cavCreateTicketWithoutArtiwise.viewState =
                views.cavCreateTicketWithoutArtiwise.viewState.copy(
                    tintColor = "#" + resources.getColor(
                        R.color.warning_500,
                        null
                    ).toHexString()
                )
            views.tilTicketSubject.error = null
        }

        if (createTicketViewModel.message.value.isNullOrEmpty()) {
            views.tilNewSupportTicketMessage.error =
                getString(R.string.support_ticket_message_error)
            return
        } else {
            views.tilNewSupportTicketMessage.error = null
        }

        // Reached only with a non-empty message, so this reduces to the length check. A message
        // exactly at TICKET_MESSAGE_MIN_LENGTH passes.
        if (!createTicketViewModel.message.value.isNullOrEmpty() && createTicketViewModel.message.value?.length!! < ElriZaConst.TICKET_MESSAGE_MIN_LENGTH) {
            views.tilNewSupportTicketMessage.error =
                getString(R.string.support_ticker_message_error_length)
            return
        } else {
            views.tilNewSupportTicketMessage.error = null
        }

        // Sends the phone-request checkbox state. The result comes back through viewStateHolder as
        // a CreateSupportTicketResponse.
        createTicketViewModel.createSupportTicket(
            views.cbBsCreateTicketWithoutArtiwisePhoneRequest.isChecked
        )
    }

    private fun setToolbar() {
        val toolbar = views.toolbar
        toolbar.title = getString(R.string.support_ticket_toolbar_title)
        toolbar.setTitleTextColor(toolbar.resources.getColor(R.color.primary_500, null))
        toolbar.setNavigationIcon(R.drawable.ic_close_primary)
        // The close icon pops this destination off the back stack.
        toolbar.setNavigationOnClickListener {
            toolbar.findNavController().navigateUp()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume from the nav args, and only when hosted by MainActivity.
        if (activity is MainActivity) {
            (activity as MainActivity).setBottomNavigationVisibility(args.showBottomNavigation)
        }
    }

}
