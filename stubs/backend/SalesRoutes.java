// Stand-in for the app's backend, for tests and local runs; not the real server.
// Sales endpoints: the advance-sale campaign, plan, installments and payment (with its 3-D Secure
// page), SmartyFi's offer and agreement, the invite-friend page and the ping-test host list.
// State lives in customer.data: "advanceSale", "smartyfi", "inviteFriend", "pingTest" (seed-sales.json).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.UUID;

public final class SalesRoutes {
    /** The bank's answer to a card payment. A payment stand-in answers unpaid; only tests set it to true. */
    public static volatile boolean bankApproves = false;

    private static final int[] INSTALLMENTS = {1, 3, 6, 9, 12};
    private static final DateTimeFormatter PERIOD = DateTimeFormatter.ofPattern("MM/yyyy");

    private SalesRoutes() {}

    static void register(StubBackend b) {
        b.route("GET", "advanceSale/campaign/info", SalesRoutes::campaignInfo);
        b.route("GET", "advanceSale/payment/plan", SalesRoutes::paymentPlan);
        b.route("GET", "advanceSale/payment/installments", SalesRoutes::sampleInstallments);
        b.route("POST", "advanceSale/payment/installments", SalesRoutes::cardInstallments);
        b.route("GET", "advanceSale/campaign/conditions", SalesRoutes::conditions);
        b.route("POST", "payWithAmount", c -> payWithAmount(b, c));
        b.route("GET", "advanceSale/3ds/{id}", SalesRoutes::threeDSecurePage);
        b.route("GET", "advanceSale/updatePackage", SalesRoutes::updatePackage);
        b.route("GET", "smartyfi/offer", SalesRoutes::smartyfiOffer);
        b.route("GET", "smartyfi/about", SalesRoutes::smartyfiAbout);
        b.route("POST", "update/smartyfi/agreement", SalesRoutes::smartyfiAgreement);
        b.route("GET", "inviteFriend", SalesRoutes::inviteFriend);
        b.route("GET", "pingTest", c -> pingTest(b, c));
    }

    // ------------------------------------------------------------------ advance sale

    private static JsonObject sale(StubState.Customer c) {
        JsonElement e = c.data.get("advanceSale");
        if (e == null || !e.isJsonObject()) throw new StubBackend.HttpError(500, "No advance-sale campaign for this customer.");
        return e.getAsJsonObject();
    }

    /** The monthly price of the customer's current package ("package" data: the catalog entry of
     *  currentId, price like "349,90 TL"), else the campaign's own monthlyPrice. */
    static double monthlyPrice(StubState.Customer c) {
        JsonElement p = c.data.get("package");
        if (p != null && p.isJsonObject() && p.getAsJsonObject().has("currentId") && p.getAsJsonObject().has("catalog")) {
            try {
                String current = p.getAsJsonObject().get("currentId").getAsString();
                for (JsonElement e : p.getAsJsonObject().getAsJsonArray("catalog")) {
                    JsonObject o = e.getAsJsonObject();
                    if (!current.equals(o.get("id").getAsString())) continue;
                    String price = o.get("price").getAsString().replaceAll("[^0-9,.]", "");
                    if (price.contains(",")) price = price.replace(".", "").replace(',', '.');
                    return Double.parseDouble(price);
                }
            } catch (RuntimeException ignored) { /* fall back to the campaign's price */ }
        }
        return sale(c).get("monthlyPrice").getAsDouble();
    }

    private static int months(StubState.Customer c) { return sale(c).get("months").getAsInt(); }

    /** Total of the advance payment: months x monthly price, less the campaign discount. */
    static double total(StubState.Customer c) {
        double discount = sale(c).get("discountPercent").getAsDouble();
        return round(monthlyPrice(c) * months(c) * (100 - discount) / 100);
    }

    private static double round(double v) { return Math.round(v * 100) / 100.0; }

    static String tl(double v) { return String.format(Locale.US, "%.2f TL", v); }

    private static JsonObject purchase(StubState.Customer c) {
        JsonElement p = sale(c).get("purchase");
        return p != null && p.isJsonObject() ? p.getAsJsonObject() : null;
    }

    private static Object campaignInfo(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        double monthly = monthlyPrice(c), total = total(c);
        int months = months(c);
        JsonObject res = new JsonObject();
        JsonObject bought = purchase(c);
        if (bought != null) {
            String period = bought.get("startDateEndDate").getAsString();
            res.add("infoMessage", infoMessage("Advance payment active",
                    "You already paid " + bought.get("amount").getAsString() + " in advance for " + period + ".", period));
        }
        JsonObject info = new JsonObject();
        info.addProperty("priceTitle", months + " months in advance");
        info.addProperty("price", tl(total));
        info.addProperty("oldPriceInfo", "instead of " + tl(monthly * months));
        info.addProperty("newPriceMonthlyInfo", tl(round(total / months)) + " / month");
        JsonArray advantages = new JsonArray();
        advantages.add(titled("https://cdn.example/icon_price.png", "Your price stays fixed for " + months + " months"));
        advantages.add(titled("https://cdn.example/icon_discount.png", sale(c).get("discountPercent").getAsInt() + "% discount on your package"));
        info.add("advantages", advantages);
        JsonObject model = new JsonObject();
        model.addProperty("icon", "https://cdn.example/icon_info.png");
        model.addProperty("text", "Uninterrupted internet for " + months + " months");
        model.addProperty("textBold", months + " months");
        info.add("infoModel", model);
        res.add("campaignInfo", info);
        JsonArray faq = new JsonArray();
        faq.add(faq("What is the advance payment?", "You pay " + months + " months of your package at once, at a discount."));
        faq.add(faq("Can I pay in installments?", "Yes, by credit card in up to 12 installments."));
        res.add("faqList", faq);
        JsonObject usage = new JsonObject();
        usage.addProperty("title", "How it works");
        JsonArray items = new JsonArray();
        items.add(step("1", "See your plan", "Check the amount of your advance payment."));
        items.add(step("2", "Pay by card", "Choose the installment that suits you."));
        usage.add("items", items);
        res.add("usageList", usage);
        return res;
    }

    private static Object paymentPlan(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        double monthly = monthlyPrice(c), total = total(c);
        int months = months(c);
        JsonObject res = new JsonObject();
        JsonObject summary = new JsonObject();
        YearMonth start = YearMonth.now().plusMonths(1);
        summary.addProperty("date", start.format(PERIOD) + " - " + start.plusMonths(months - 1).format(PERIOD));
        JsonObject badge = new JsonObject();
        badge.addProperty("title", sale(c).get("discountPercent").getAsInt() + "% discount");
        badge.addProperty("backgroundColor", "#00B383");
        summary.add("badgeModel", badge);
        summary.addProperty("totalPrice", tl(total));
        JsonObject campaign = new JsonObject();
        campaign.addProperty("icon", "https://cdn.example/icon_discount.png");
        campaign.addProperty("value", "You save " + tl(round(monthly * months - total)));
        campaign.addProperty("textColor", "#00B383");
        summary.add("campaignInfo", campaign);
        res.add("totalPriceSummary", summary);
        JsonArray items = new JsonArray();
        items.add(paymentItem(months + " x monthly package", tl(round(monthly * months)), "#F7F9FC", "#222B45"));
        items.add(paymentItem("Advance payment discount", "-" + tl(round(monthly * months - total)), "#E6FAF4", "#00B383"));
        res.add("paymentItems", items);
        JsonArray methods = new JsonArray();
        JsonObject bank = new JsonObject();
        bank.addProperty("title", "Pay by credit card");
        bank.addProperty("icon", "https://cdn.example/icon_card.png");
        bank.addProperty("action", "BANK");
        methods.add(bank);
        res.add("payMethods", methods);
        return res;
    }

    /** The installment rows for a total: count, amount per month, total. */
    private static JsonObject installmentRow(double total, int n) {
        JsonObject o = new JsonObject();
        o.addProperty("installment", n + (n == 1 ? " installment" : " installments"));
        o.addProperty("installmentAmount", tl(round(total / n)));
        o.addProperty("totalPrice", tl(total));
        return o;
    }

    private static Object sampleInstallments(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        double total = total(c);
        JsonArray banks = new JsonArray();
        String[][] known = {{"Bank A", "#E6F0FF"}, {"Bank B", "#FFF4E5"}};
        for (String[] k : known) {
            JsonObject bank = new JsonObject();
            JsonObject info = new JsonObject();
            info.addProperty("name", k[0]);
            info.addProperty("icon", "https://cdn.example/" + k[0].replace(' ', '_') + ".png");
            info.addProperty("backgroundColor", k[1]);
            bank.add("bankInfo", info);
            JsonArray rows = new JsonArray();
            for (int i = 0; i < INSTALLMENTS.length; i++) {
                JsonObject row = installmentRow(total, INSTALLMENTS[i]);
                row.addProperty("backgroundColor", i % 2 == 0 ? "#FFFFFF" : "#F7F9FC");
                rows.add(row);
            }
            bank.add("installments", rows);
            banks.add(bank);
        }
        JsonObject res = new JsonObject();
        res.add("sampleInstallments", banks);
        return res;
    }

    /** Installments offered for a card: credit cards (Visa, Mastercard, Troy) get all, others one. */
    private static int[] installmentsFor(String digits) {
        char first = digits.isEmpty() ? '0' : digits.charAt(0);
        return first == '4' || first == '5' || first == '9' || first == '2' ? INSTALLMENTS : new int[]{1};
    }

    private static Object cardInstallments(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        String digits = call.str("cardNumber") == null ? "" : call.str("cardNumber").replaceAll("\\D", "");
        if (digits.length() < 8) throw new StubBackend.HttpError(500, "Enter at least the first 8 digits of the card.");
        double total = total(c);
        JsonArray rows = new JsonArray();
        for (int n : installmentsFor(digits)) {
            JsonObject row = installmentRow(total, n);
            row.addProperty("totalPrice", n == 1 ? tl(total) : tl(round(total / n)) + " / Ay");
            row.addProperty("totalPriceBoldText", tl(round(total / n)));
            row.addProperty("selected", false);
            rows.add(row);
        }
        JsonObject res = new JsonObject();
        res.add("installments", rows);
        return res;
    }

    private static Object conditions(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonArray list = new JsonArray();
        list.add("The advance payment covers " + months(c) + " months of your current package.");
        list.add("The amount is charged to your card at once or in the installments you choose.");
        list.add("If you cancel your service, the unused months are refunded.");
        JsonObject res = new JsonObject();
        res.add("campaignConditions", list);
        return res;
    }

    /** POST payWithAmount: checks the card as a bill's payment does; "cc3d" answers a 3-D Secure page, "cc" the bank's answer. */
    private static Object payWithAmount(StubBackend b, StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        if (purchase(c) != null) throw new StubBackend.HttpError(500, "You already paid this advance payment.");
        JsonObject card = call.body.has("card") && call.body.get("card").isJsonObject() ? call.body.getAsJsonObject("card") : new JsonObject();
        String error = InvoiceRoutes.cardError(card);   // the same card checks as a bill's payment
        if (error != null) throw new StubBackend.HttpError(500, error);
        String digits = str(card, "no").replaceAll("\\D", "");
        String installment = call.str("installment") == null ? "" : call.str("installment");
        String count = installment.replaceAll("^\\D*(\\d+).*$", "$1");
        boolean offered = false;
        for (int n : installmentsFor(digits)) offered |= String.valueOf(n).equals(count);
        if (!offered) throw new StubBackend.HttpError(500, "This installment is not offered for your card.");
        JsonObject payment = new JsonObject();
        payment.addProperty("id", UUID.randomUUID().toString());
        payment.addProperty("installment", Integer.parseInt(count));
        payment.addProperty("amount", tl(total(c)));
        payment.addProperty("cardLast4", digits.substring(digits.length() - 4));
        payment.addProperty("paid", false);
        sale(c).add("payment", payment);
        JsonObject res = new JsonObject();
        if ("cc3d".equals(call.str("payType"))) {
            res.addProperty("result", true);
            res.addProperty("url", b.baseUrl() + "advanceSale/3ds/" + payment.get("id").getAsString());
            return res;
        }
        payment.addProperty("paid", bankApproves);
        if (bankApproves) record(c);
        res.addProperty("result", bankApproves);
        return res;
    }

    /** The bank's 3-D Secure page: its head posts the payment result to the app, as the bank's page does. */
    private static Object threeDSecurePage(StubBackend.Call call) {
        JsonObject payment = null;
        for (StubState.Customer c : call.state().customers()) {
            JsonElement s = c.data.get("advanceSale");
            if (s != null && s.isJsonObject() && s.getAsJsonObject().has("payment")
                    && s.getAsJsonObject().getAsJsonObject("payment").get("id").getAsString().equals(call.pathParams.get("id")))
                payment = s.getAsJsonObject().getAsJsonObject("payment");
        }
        if (payment == null) throw new StubBackend.HttpError(404, "No such payment");
        payment.addProperty("paid", bankApproves);
        JsonObject out = new JsonObject();
        out.addProperty("result", bankApproves);
        out.addProperty("resultCode", bankApproves ? 0 : 51);
        out.addProperty("message", bankApproves ? "Approved" : "Declined by the bank");
        JsonArray list = new JsonArray();
        list.add(out);
        JsonObject details = new JsonObject();
        details.add("paymentOutputResultList", list);
        JsonObject result = new JsonObject();
        result.addProperty("status", bankApproves);
        result.add("result", details);
        String html = "<html><head><title>3-D Secure</title><script>window.parent.postMessage("
                + StubBackend.GSON.toJson(result) + ", '*');</script></head><body>3-D Secure</body></html>";
        return new StubBackend.Raw("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** GET advanceSale/updatePackage: after a paid 3-D Secure payment, records the advance sale. */
    private static Object updatePackage(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonElement p = sale(c).get("payment");
        if (purchase(c) == null) {
            if (p == null || !p.getAsJsonObject().get("paid").getAsBoolean())
                throw new StubBackend.HttpError(500, "No paid advance payment was found.");
            record(c);
        }
        JsonObject res = new JsonObject();
        res.addProperty("message", "Your package was updated.");
        return res;
    }

    private static void record(StubState.Customer c) {
        JsonObject payment = sale(c).getAsJsonObject("payment");
        YearMonth start = YearMonth.now().plusMonths(1);
        JsonObject bought = new JsonObject();
        bought.addProperty("amount", payment.get("amount").getAsString());
        bought.addProperty("installment", payment.get("installment").getAsInt());
        bought.addProperty("startDateEndDate", start.format(PERIOD) + " - " + start.plusMonths(months(c) - 1).format(PERIOD));
        sale(c).add("purchase", bought);
    }

    // ------------------------------------------------------------------ SmartyFi

    private static JsonObject smartyfi(StubState.Customer c) {
        JsonElement e = c.data.get("smartyfi");
        if (e == null || !e.isJsonObject()) throw new StubBackend.HttpError(500, "SmartyFi is not offered to this customer.");
        return e.getAsJsonObject();
    }

    private static Object smartyfiOffer(StubBackend.Call call) {
        JsonObject s = smartyfi(call.requireCustomer());
        String status = s.has("status") && !s.get("status").isJsonNull() ? s.get("status").getAsString() : null;
        JsonObject res = new JsonObject();
        JsonObject desc = new JsonObject();
        desc.addProperty("icon", "https://cdn.example/smartyfi.png");
        desc.addProperty("title", "SmartyFi");
        desc.addProperty("description", "Smart Wi-Fi that covers every room of your home.");
        res.add("smartyFiDescriptionItem", desc);
        if (status == null) {
            JsonObject offer = new JsonObject();
            offer.addProperty("icon", "https://cdn.example/smartyfi_offer.png");
            offer.addProperty("title", "Try SmartyFi");
            offer.addProperty("description", "SmartyFi is free for your first " + s.get("freeMonths").getAsInt() + " months.");
            JsonObject button = new JsonObject();
            button.addProperty("title", "Review the agreement");
            button.addProperty("action", "AGREEMENT");
            offer.add("button", button);
            JsonArray agreement = new JsonArray();
            agreement.add(qa("What does the service include?", "A mesh Wi-Fi point and its management in the app."));
            agreement.add(qa("What does it cost?", "Nothing for " + s.get("freeMonths").getAsInt() + " months, then the monthly fee."));
            offer.add("agreement", agreement);
            offer.addProperty("offerNo", s.get("offerNo").getAsString());
            res.add("smartyFiOfferItem", offer);
        } else {
            boolean active = "ONAYLANDI".equals(status);
            JsonObject management = new JsonObject();
            management.addProperty("title", "SmartyFi management");
            JsonObject st = new JsonObject();
            st.addProperty("icon", "https://cdn.example/icon_info.png");
            st.addProperty("title", active ? "SmartyFi is active" : "SmartyFi offer refused");
            st.addProperty("description", active ? "Your SmartyFi point will be delivered to you." : "You refused the SmartyFi agreement.");
            st.addProperty("color", active ? "#00B383" : "#FF3D71");
            management.add("smartyFiStatusItem", st);
            if (active) {
                JsonObject info = new JsonObject();
                info.addProperty("message", "Personal data processing: " + (s.get("personalDataPermission").getAsBoolean() ? "allowed" : "not allowed"));
                info.addProperty("color", "#0095FF");
                management.add("infoMessageItem", info);
                JsonArray buttons = new JsonArray();
                JsonObject restart = new JsonObject();
                restart.addProperty("icon", "icRestart");
                restart.addProperty("title", "Report a SmartyFi problem");
                restart.addProperty("isActive", true);
                JsonObject support = new JsonObject();
                support.addProperty("title", "SmartyFi problem");
                support.addProperty("description", "Open a ticket about SmartyFi");
                support.addProperty("ticketCode", "SMARTYFI");
                support.addProperty("categoryId", "41");
                restart.add("supportItem", support);
                buttons.add(restart);
                management.add("smartyFiManagementItem", buttons);
            }
            res.add("smaryFiManagementItem", management);
        }
        JsonObject needToKnow = new JsonObject();
        needToKnow.addProperty("icon", "icInfo");
        needToKnow.addProperty("description", "What you need to know about SmartyFi");
        needToKnow.addProperty("nextPage", "FAQ");
        res.add("smartyFiNeedToKnowButtonItem", needToKnow);
        return res;
    }

    private static Object smartyfiAbout(StubBackend.Call call) {
        call.requireCustomer();
        JsonArray faq = new JsonArray();
        faq.add(faq("What is SmartyFi?", "A mesh Wi-Fi service that extends your modem's coverage."));
        faq.add(faq("How do I cancel?", "Open a support ticket from the SmartyFi management panel."));
        JsonObject res = new JsonObject();
        res.add("faqList", faq);
        return res;
    }

    private static Object smartyfiAgreement(StubBackend.Call call) {
        JsonObject s = smartyfi(call.requireCustomer());
        String status = call.str("status");
        if (!s.get("offerNo").getAsString().equals(call.str("offerNo"))) throw new StubBackend.HttpError(500, "This offer is no longer valid.");
        if (!"ONAYLANDI".equals(status) && !"REDDEDİLDİ".equals(status)) throw new StubBackend.HttpError(500, "Unknown agreement answer.");
        s.addProperty("status", status);
        s.addProperty("personalDataPermission", call.body.has("personelDataProcessingPermision") && call.body.get("personelDataProcessingPermision").getAsBoolean());
        JsonObject res = new JsonObject();
        res.addProperty("message", "ONAYLANDI".equals(status) ? "SmartyFi agreement accepted." : "SmartyFi agreement refused.");
        return res;
    }

    // ------------------------------------------------------------------ invite friends

    private static Object inviteFriend(StubBackend.Call call) {
        StubState.Customer c = call.requireCustomer();
        JsonElement e = c.data.get("inviteFriend");
        if (e == null || !e.isJsonObject()) throw new StubBackend.HttpError(500, "The invite campaign is not open to this customer.");
        JsonObject inv = e.getAsJsonObject();
        JsonArray friends = inv.getAsJsonArray("friends");
        int accepted = 0;
        for (JsonElement f : friends) if ("ACCEPTED".equals(f.getAsJsonObject().get("status").getAsString())) accepted++;
        double perFriend = inv.get("discountPerFriend").getAsDouble();

        JsonObject code = new JsonObject();
        JsonObject summary = new JsonObject();
        summary.addProperty("title", "Your invitations");
        JsonArray tiles = new JsonArray();
        tiles.add(tile("Invited", String.valueOf(friends.size())));
        tiles.add(tile("Joined", String.valueOf(accepted)));
        tiles.add(tile("Your discount", tl(accepted * perFriend)));
        summary.add("items", tiles);
        code.add("inviteFriendSummaryItem", summary);
        JsonObject codeItem = new JsonObject();
        codeItem.addProperty("title", "Your invite code");
        codeItem.addProperty("description", "Share your code: you get " + tl(perFriend) + " off for each friend who joins.");
        codeItem.addProperty("code", inv.get("code").getAsString());
        codeItem.addProperty("icon", "icCopy");
        JsonArray bold = new JsonArray();
        bold.add(tl(perFriend));
        codeItem.add("boldDescription", bold);
        code.add("inviteFriendCodeItem", codeItem);
        JsonObject usage = new JsonObject();
        usage.addProperty("title", "How it works");
        JsonArray steps = new JsonArray();
        steps.add(step("1", "Share your code", "Send your code to your friends."));
        steps.add(step("2", "Your friend joins", "Your friend enters the code when subscribing."));
        usage.add("items", steps);
        JsonObject button = new JsonObject();
        button.addProperty("title", "Campaign conditions");
        button.addProperty("icon", "icZoomIn");
        button.addProperty("action", "CONDITIONS");
        usage.add("inviteFriendUsageButtonItem", button);
        code.add("inviteFriendUsageItem", usage);
        JsonObject discount = new JsonObject();
        discount.addProperty("title", "Sample discounts");
        discount.addProperty("description", "Your monthly discount by the number of friends who joined.");
        JsonArray tables = new JsonArray();
        for (int n = 1; n <= 2; n++) {
            JsonArray table = new JsonArray();
            table.add(tableRow("Friends", String.valueOf(n), "#F7F9FC"));
            table.add(tableRow("Discount", tl(n * perFriend), "#FFFFFF"));
            tables.add(table);
        }
        discount.add("items", tables);
        code.add("inviteFriendSampleDiscountItem", discount);
        JsonArray faq = new JsonArray();
        faq.add(faq("When do I get the discount?", "On your next bill after your friend's service starts."));
        faq.add(faq("Is there a limit?", "You can invite up to 10 friends."));
        code.add("inviteFriendFAQItems", faq);

        JsonObject invited = new JsonObject();
        invited.addProperty("title", "Friends you invited");
        JsonArray filters = new JsonArray();
        filters.add(filter("All", null));
        // A status's filter is offered only while some friend has that status.
        if (accepted > 0) filters.add(filter("Joined", "ACCEPTED"));
        if (accepted < friends.size()) filters.add(filter("Not joined", "REJECTED"));
        invited.add("filterList", filters);
        JsonArray list = new JsonArray();
        for (JsonElement f : friends) {
            JsonObject fo = f.getAsJsonObject();
            String name = fo.get("name").getAsString(), status = fo.get("status").getAsString();
            JsonObject row = new JsonObject();
            row.addProperty("icon", "ACCEPTED".equals(status) ? "icCheck" : "icClose");
            JsonObject user = new JsonObject();
            user.addProperty("backgroundColor", "#E4E9F2");
            StringBuilder initials = new StringBuilder();
            for (String part : name.split(" ")) if (!part.isEmpty()) initials.append(part.charAt(0));
            user.addProperty("initials", initials.toString());
            row.add("userView", user);
            row.addProperty("name", name);
            row.addProperty("description", "ACCEPTED".equals(status) ? "Joined: " + tl(perFriend) + " off your bill" : "Did not join yet");
            row.addProperty("filterKey", status);
            list.add(row);
        }
        invited.add("friendList", list);

        JsonObject res = new JsonObject();
        res.add("inviteCode", code);
        res.add("invitedFriends", invited);
        JsonArray conditions = new JsonArray();
        conditions.add("Your friend must be a new subscriber.");
        conditions.add("The discount is " + tl(perFriend) + " per friend who joins.");
        res.add("campaignConditionList", conditions);
        return res;
    }

    // ------------------------------------------------------------------ ping test

    /** GET pingTest: the customer's host list; "port" names this stub ("backend") or a closed port ("closed"). */
    private static Object pingTest(StubBackend b, StubBackend.Call call) throws IOException {
        StubState.Customer c = call.requireCustomer();
        JsonElement e = c.data.get("pingTest");
        if (e == null || !e.isJsonObject()) throw new StubBackend.HttpError(500, "No ping test hosts.");
        JsonArray groups = new JsonArray();
        for (JsonElement g : e.getAsJsonObject().getAsJsonArray("groups")) {
            JsonObject group = new JsonObject();
            group.addProperty("categoryName", g.getAsJsonObject().get("categoryName").getAsString());
            JsonArray hosts = new JsonArray();
            for (JsonElement h : g.getAsJsonObject().getAsJsonArray("hosts")) {
                JsonObject ho = h.getAsJsonObject();
                String port = ho.get("port").getAsString();
                int p = "backend".equals(port) ? b.port() : "closed".equals(port) ? freePort() : Integer.parseInt(port);
                JsonObject host = new JsonObject();
                host.addProperty("icon", "https://cdn.example/" + ho.get("title").getAsString().replace(' ', '_') + ".png");
                host.addProperty("title", ho.get("title").getAsString());
                host.addProperty("host", ho.get("host").getAsString() + ":" + p);
                hosts.add(host);
            }
            group.add("hostList", hosts);
            groups.add(group);
        }
        JsonObject res = new JsonObject();
        res.addProperty("infoMessage", "Tap Show to measure the delay to each host.");
        res.add("groupedHostList", groups);
        return res;
    }

    /** A port on this machine that nothing listens on: opened, noted and closed again. */
    private static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) { return s.getLocalPort(); }
    }

    // ------------------------------------------------------------------ pieces

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static JsonObject titled(String icon, String title) {
        JsonObject o = new JsonObject();
        o.addProperty("icon", icon);
        o.addProperty("title", title);
        return o;
    }

    private static JsonObject faq(String title, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("description", description);
        return o;
    }

    private static JsonObject qa(String question, String answer) {
        JsonObject o = new JsonObject();
        o.addProperty("question", question);
        o.addProperty("answer", answer);
        return o;
    }

    private static JsonObject step(String number, String title, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("number", number);
        o.addProperty("title", title);
        o.addProperty("description", description);
        o.add("boldDescription", new JsonArray());
        return o;
    }

    private static JsonObject infoMessage(String title, String description, String bold) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("description", description);
        o.addProperty("icon", "https://cdn.example/icon_info.png");
        o.addProperty("tintColor", "#0095FF");
        o.addProperty("backgroundColor", "#F2F8FF");
        JsonArray b = new JsonArray();
        b.add(bold);
        o.add("boldDescription", b);
        return o;
    }

    private static JsonObject paymentItem(String title, String price, String background, String text) {
        JsonObject o = new JsonObject();
        o.addProperty("icon", "https://cdn.example/icon_payment.png");
        o.addProperty("title", title);
        o.addProperty("price", price);
        o.addProperty("backgroundColor", background);
        o.addProperty("textColor", text);
        return o;
    }

    private static JsonObject tile(String title, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("description", description);
        o.addProperty("borderColor", "#E4E9F2");
        o.addProperty("backgroundColor", "#F7F9FC");
        o.addProperty("titleColor", "#164E87");
        return o;
    }

    private static JsonObject tableRow(String title, String value, String background) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("value", value);
        o.addProperty("backgroundColor", background);
        o.addProperty("isValueBold", true);
        o.addProperty("boldValue", value);
        return o;
    }

    private static JsonObject filter(String title, String key) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("filterKey", key);
        return o;
    }
}
