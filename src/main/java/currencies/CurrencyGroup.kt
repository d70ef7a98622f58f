package currencies

import titles.SectionTitle

/**
 * One titled section of a currency list, with its entries in display order.
 */
data class CurrencyGroup(@JvmField val title: SectionTitle, @JvmField val items: List<*>)
