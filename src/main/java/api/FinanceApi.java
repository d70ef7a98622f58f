package api;

import api.finance.FinanceService;

/** The finance API as the singleton component names it: the Retrofit service of {@link FinanceService}. */
public interface FinanceApi extends FinanceService {
}
