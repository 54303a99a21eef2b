/*
 * Holds sixteen English prose articles as public static String fields named by number words, zero
 * through fifteen, each matching the numeric marker comment above it. Each article is written as
 * string literals joined with +. A "\n" ends every line of text, and a line holding only "\n"
 * marks a paragraph break. The leading "" adds nothing to the value. Because every operand is a
 * literal, Java folds each joined expression into a single string at compile time. The class has
 * no methods, so other code reads the texts directly as static fields, and they are set when the
 * class is first initialized.
 */
package com.lorvatia.utils;

/**
 * Has no instance state, so the texts are reached as ConstantBTCBitcoin.zero,
 * ConstantBTCBitcoin.one and so on. There is no array or lookup here, so a caller that picks a
 * text by number must map that number to the field name itself. For example, 3 maps to three and
 * 15 maps to fifteen. The fields are not final, so any code can assign a new string to one, and
 * later reads see that string instead of the literal text. The literals contain typographic
 * quotes, apostrophes and dashes outside ASCII. The compiler must therefore read this source in
 * the encoding it was saved in, or those characters will come out wrong in the strings.
 */
public class ConstantBTCBitcoin {
    //0
    public static String zero = "" +
            "There is a ton of chatter going on about Bitcoin and, depending on who you listen to, Bitcoin might be good or bad, easy or hard to use, worthwhile or likely to be a bust.\n" +
            "\n" +
            "While it can be hard to sort out if Bitcoin is going to go up or down in value, or if it is the future of currency or just a flash in the pan, one thing that is for sure is that Bitcoin is available to buy and sell right now. You can also use it for purchases if you’re creative enough and if you plan in advance for who will take the Bitcoin.\n" +
            "\n" +
            "Here is a Bitcoin guide for those who are curious about how this new cryptocurrency is bought, sold, and used.\n" +
            "\n" +
            "Set up Your Virtual Bitcoin Wallet\n" +
            "Bitcoin is meant to be an entirely anonymous platform, like the way cash works in the physical world. You are supposed to be able to buy and sell things on digital platforms without financial details and records being exchanged.\n" +
            "\n" +
            "In reality, it doesn’t work that way for most people. For an average person, like myself, to buy and sell Bitcoin you almost have to use what is called a Bitcoin wallet.\n" +
            "\n" +
            "There are several companies that offer Bitcoin wallets, with Coinbase being one of the more popular options. In order to use Coinbase, you must give them personal details including your email address, your name, and the ability to link to your bank account.\n" +
            "\n" +
            "But a Bitcoin wallet doesn’t come with any kind of government guarantees. So, if Coinbase goes under or your Bitcoin is lost or stolen, the consumer has very little recourse, meaning you will probably never get your money back.\n" +
            "\n" +
            "Purchase Bitcoin Electronically\n" +
            "It can be pricy to buy a single Bitcoin, with a single Bitcoin currently priced at $3,554.00.\n" +
            "\n" +
            "But you don’t have to buy whole Bitcoins. Just like you can use a fraction of a dollar (a penny, nickel, dime, or quarter), you can use and buy fractions of Bitcoins.\n" +
            "\n" +
            "The smallest fraction that can currently be bought or sent is one-hundred-millionth of a Bitcoin—this is called a Satoshi, after the mysterious founder of the cryptocurrency.\n" +
            "\n" +
            "You can purchase Bitcoin directly through your Coinbase account in whatever fraction or whole amounts you choose. Coinbase charges a small bank transfer fee and a 1 percent fee on your purchase, so be sure to take that into consideration when you buy.\n" +
            "\n" +
            "Buy Bitcoin Locally\n" +
            "This is a piece that many people new to Bitcoin don’t know about. You can buy Bitcoin locally through a site called LocalBitcoins.com. This allows you to meet people in person at public places and exchange cash for Bitcoin. It seems strange, but it’s no harder than a Craiglist transaction.\n" +
            "\n" +
            "Buy Stuff Online With Bitcoin\n" +
            "A limited number of retailers take Bitcoin in exchange for goods and services, but unlike its reputation, they are often regular, run-of-the-mill companies and not black market operations. Currently, some Shopify store owners (under a variety of brands) will take Bitcoin, as does Overstock.com and Newegg.\n" +
            "\n" +
            "There are others, as well, but it’s really a hit-or-miss scenario. If a store takes Bitcoin, you can use it just like a credit card to pay for products and services.\n" +
            "\n" +
            "The Bottom Line\n" +
            "Because Bitcoin exists mostly outside of government regulation, it does pose more risk than dealing with banks and government currency. However, it’s not hard to buy or sell, although the value of a Bitcoin can fluctuate wildly.\n" +
            "\n" +
            "You can also use Bitcoin to make a limited amount of purchases, mostly on the web.\n" +
            "\n" +
            "If you decide to dabble in Bitcoin, it’s important to know that you can lose money if the value drops. Understand that it’s still a very new technology, and even the best futurists aren’t sure what’s going to happen with it. So, it’s a good idea to use the philosophy “buyer beware” when it comes to Bitcoin.\n";


    //1
    public static String one = "" +
            "The value goes up; it comes back down. The press is all over the story. Pundits and market watchers all have their opinion—and voice it loudly across the airwaves and the Internet.\n" +
            "\n" +
            "Over the last couple of months, Bitcoin has certainly taken us all on quite a rollercoaster ride. Only time will tell whether this crypto-currency, which has been controversial since its introduction in 2008, will continue booming or if the bubble will burst... prompting more and more people to short-sell Bitcoin.\n" +
            "\n" +
            "One thing is for certain: Bitcoin’s meteoric rise has attracted much attention from the mainstream for the first time. People may not understand the technology or philosophy behind Bitcoin, but they do see stories of early adopters and savvy investors who turned a few thousand bucks into millions when Bitcoin’s value increased.\n" +
            "\n" +
            "And they want to be one of them.\n" +
            "\n" +
            "Unfortunately, that puts them in a position—along with veteran investors—to be victims of opportunistic con men and hackers who perpetrate Bitcoin scams. One of the benefits of a crypto-currency is that it’s unregulated by the government and very private. But that also makes it ripe for fraud.\n" +
            "\n" +
            "And, as it has grown in popularity, so too has grown the number of Bitcoin scams out there. In fact, a recent university study contends that there is at least one new Bitcoin scam emerging each day.\n" +
            "\n" +
            "So let’s check out the top five Bitcoin scams you need to look out for:\n" +
            "\n" +
            "Bitcoin Scam 1: Fake Bitcoin Exchanges\n" +
            "Recently South Korean financial authorities and the local Bitcoin community exposed one of the most insidious Bitcoin scams: a fake exchange called BitKRX. It presented itself as part of the largest trading platform in the country and took people’s money. To avoid this you should stick with popular, well-known Bitcoin exchanges and frequent Bitcoin forums so you get news of fakes quickly.\n" +
            "\n" +
            "There are also con men who pretend to be connected to well-known exchanges, say through an app or a fake website. When the users logged in, they unwittingly gave scammers their account details.\n" +
            "\n" +
            "Bitcoin Scam 2: Ponzi Schemes\n" +
            "Bernie Madoff is perhaps the most well-known Ponzi schemer. He did it with mainstream investments. But the principle of a pyramid scheme, in which you take money from new investors to pay previous investors, holds true for Bitcoin scams that have been uncovered recently. MiningMax, one such scheme, brought in $200 million before 14 fraudsters were arrested. As you can imagine, the investors never got any returns on their Bitcoin investments—it was just on “paper.”\n" +
            "\n" +
            "Bitcoin Scam 3: Fake Crypto-Currencies\n" +
            "A common scam is to present a new crypto-currency as an alternative to Bitcoin. The idea is that it’s “too late” to cash in on Bitcoin and that you need to invest in one of these up-and-coming crypto-currencies. My Big Coin was recently shut down for this reason. The fraudsters behind My Big Coin took $6 million from customers supposedly to invest into the crypto-currency. But instead they re-directed the funds into their personal bank accounts.\n" +
            "\n" +
            "Bitcoin Scam 4: Old School Scams\n" +
            "If somebody emailed or called and said they were from the IRS and said you owed back taxes that had to be paid immediately… would you send them money? Believe or not, many people do. The old school method is to have the victim wire money via Western Union or transfer funds to a bank account. Now con men are contacting victims and demanding that victims transfer Bitcoin to their wallet. There’s an easy fix—don’t trust those calls or emails. Legitimate authorities wouldn’t contact you that way – and they won’t ask for Bitcoin, as you can imagine.\n" +
            "\n" +
            "Bitcoin Scam 5: Malware\n" +
            "Malware has long been a way for hackers to get passwords needed to access computer networks or steal credit card and bank account numbers. Now they’re using it to conduct another one of the most common Bitcoin scams. If you’re Bitcoin wallet is connected to the Internet, they can use the malware to get access and drain your funds if you're not protecting yourself from malware.\n" +
            "\n" +
            "You’ll find this malware in your email but also on websites and social media. There might be a post, for example, where someone claims a certain program allows you to mine Bitcoin for free. Download and you get malware.\n" +
            "\n" +
            "Don’t Fall Victim to Bitcoin Scams\n" +
            "Bitcoin is a volatile enough investment as it is… with plenty of risk. Don’t increase your changes of losing money by falling prey to these Bitcoin scams. Stay alert for potential fraudsters.\n";

    //2
    public static String two = "" +
            "Cryptocurrencies gained fame in 2017 as Bitcoin rocketed from $600 per coin at the end of August 2016 to over $4,700 at the end of August 2017. With a 6x return on investment in a year, investors from all backgrounds are taking notice. If you missed out on the Bitcoin explosion, are you too late to the game? Let’s take a look at Bitcoin and other cryptocurrencies and their viability for a strong investment return.\n" +
            "\n" +
            "What Are Cryptocurrencies?\n" +
            "If you are new to the game, cryptocurrencies are digital currencies that can be used for some online money transfers and purchases and a few rare offline purchases. Bitcoin is the most noteworthy cryptocurrency, but it is not alone in this new frontier.\n" +
            "\n" +
            "Other noteworthy coins include Ethereum, which currently trades at $259.45 per coin, and Litecoin, which trades at $45.53 per coin. While they are less known, they work almost identically to Bitcoin and Bitcoin Cash, the latter of which was created from a split of Bitcoin on August 1, 2017.\n" +
            "\n" +
            "Cryptocurrencies vary in price compared to the United States Dollar just like other currencies, and like other currencies can be readily traded into Euros, Pounds, and other international currencies. However, some regulations limit Bitcoin, such as was recently announced in China.\n" +
            "\n" +
            "Where Does Bitcoin Come From?\n" +
            "It is easy to understand the history of the United States Dollar. It was originally tied to the value of silver and gold. Since 1971, the Dollar is backed by the “full faith and credit” of the United States government.\n" +
            "\n" +
            "Bitcoin and other cryptocurrencies come about through a different means. Cryptocurrencies are “mined” by computers, sometimes very large networks of computers. These networks run around the clock completing complex equations and tasks that keep Bitcoin running. New Bitcoin is issued to these computer owners as a reward for their participation. This means the total Bitcoin available slowly and steadily grows.\n" +
            "\n" +
            "Cryptocurrencies Are Incredibly Risky Investments\n" +
            "It is not backed by a major government or asset, so the value is based on other’s willingness to use and trade the currency. While it grew by over 600 percent in the last year, it can easily fall, and it can come crashing down quickly. For this reason, it is important for investors to only put in what they are willing to lose.\n" +
            "\n" +
            "In the week prior to this writing, Bitcoin fell 22 percent or $23 billion in market value. This came the same week that JPMorgan Chase CEO Jamie Dimon shared that he believes Bitcoin and other digital currencies are a fraud. “It’s just not a real thing,” he said, “eventually it will be closed.”\n" +
            "\n" +
            "Is It Too Late to Profit From Bitcoin?\n" +
            "Like with the stock market, you would need a crystal ball to answer this question for sure, but many skeptics say Bitcoin may be past its peak. However, big fans of digital currencies say Bitcoin could go to $1 million within the next few years. This statement was made before the recent crash.\n" +
            "\n" +
            "If you look around and see people bragging about their huge profits in Bitcoin, are you too late to the game? The answer is maybe. We don’t know if Bitcoin will go up or down, but I would argue Jamie Dimon is a better person to trust with financial market advice that those who exclusively focus on digital currencies.\n" +
            "\n" +
            "However, if you drank the Kool-Aid and think cryptocurrencies are the wave of the future, you have several cryptocurrency options to review. Ethereum and Litecoin are the most stable Bitcoin alternatives, but there are more than 4,400 cryptocurrencies traded today.\n" +
            "\n" +
            "Ethereum is a cryptocurrency that works similarly to Bitcoin. It uses the same Blockchain system to track the currency’s value and owners around the world. Launched in 2015, this is the most successful alternative to Bitcoin.\n" +
            "Litecoin was released in October 2011 and works on a nearly identical system to Bitcoin. This is another of the more stable and well-known cryptocurrencies.\n" +
            "Other currencies include Monero, Ripple, YbCoin, Dogecoin, Dash, MaidSafeCoin, Lisk, Storjcoin X, SiaCoin, and Counterparty, but they all hold a far lower market value than Bitcoin, Ethereum, and Litecoin.\n" +
            "\n" +
            "Some investors believe that even if they missed the Bitcoin bandwagon that these other currencies will follow suit and offer massive returns. This is possible but unlikely. Other currencies will likely follow the trend of the biggest leaders, as is common in the stock market. If Google, Amazon, or Apple go up or down, other technology stocks tend to follow. The same can be expected in the cryptocurrency markets.\n" +
            "\n" +
            "There May Be Money to Make, But Not Without Risk\n" +
            "It is possible that Bitcoin will double in price, but it is also possible it will fall to zero. Because they are not backed by a government or asset, Bitcoin and its cousins do not really represent anything. They are only worth what someone is willing to pay for it. With today’s market, that is $3,566 per coin.\n" +
            "\n" +
            "I made about $1,000 in Bitcoin after an early $100 investment, but when the recent charts started to look a lot like the start of a stock market bubble I took my money and ran. Knowing the risks, I felt better with $1,000 in the bank than in Bitcoin. But for you, it may be a completely different story. Whatever you do, do not invest more than you can afford to lose. Cryptocurrencies are a risky place to invest, and you never know what tomorrow will bring.\n";

    //3
    public static String three = "" +
            "Looking for a comparison between Ripple and Bitcoin? As the old saying goes, “It’s like comparing apples and oranges.”\n" +
            "\n" +
            "\n" +
            "Apples and oranges are both fruit. Ripple and Bitcoin are both cryptocurrencies that have gone through big and volatile increases in value. Beyond these similarities, apples and oranges are quite different, and so are Ripple and Bitcoin.\n" +
            "\n" +
            "\n" +
            "Let’s take a look at both Ripple and Bitcoin—when they started, what they are used for, how they are operated, and their increase in value—and see how they stack up against each other.\n" +
            "\n" +
            "\n" +
            "Ripple vs Bitcoin: Two Different Purposes\n" +
            "Bitcoin is the original cryptocurrency, while Ripple is a relative newcomer. Bitcoin was started in 2009 in response to the financial crises of 2008. Its purpose is to be a currency with no middlemen (banks) needed. It’s meant to eventually bypass the need for government-issued currency altogether and put money directly into the hands of people.\n" +
            "\n" +
            "Ripple was started in 2012, with a very different purpose than Bitcoin. It is nowhere near as decentralized as Bitcoin is and is primarily used by financial institutions to facilitate payments across fiat or government-issued currencies. Normally, transferring money from country to country is a time-intensive process. With Ripple, it’s fast and secure.\n" +
            "\n" +
            "Cryptocurrency Regulations\n" +
            "Compared to fiat currency that is run by governments, cryptocurrency is mostly still deregulated and in its infancy. Even Bitcoin is only 10 years old at this point and all the other cryptos that have come after Bitcoin are even younger. This means that a lot of the rules are still being made up as we go along, and, while anything can change (including fiat currency), cryptocurrency of all types is likely to change more, and companies that develop new cryptocurrencies are likely to institute new rules.\n" +
            "\n" +
            "There is also rumbling of new government regulations on crypto, so what is true right now may be different in six months to a year. That being said, even on the face of it, Bitcoin and Ripple are designed to be completely different types of cryptocurrency with very different goals. Bitcoin is designed to be used like fiat currency to buy things anonymously, like cash can be used, but on digital platforms. It’s specifically decentralized, and anyone who has the means and will is able to mine new Bitcoin.\n" +
            "\n" +
            "Ripple vs Bitcoin: Two Different Types of Transactions\n" +
            "Currently, Bitcoin is accepted as payment in many different places, although at this point most people that are involved in Bitcoin use it more as a speculative venture. As of this writing, places that accept Bitcoin include OkCupid, CheapAir, PizzaForCoins, Zynga, and some retailers on Etsy. There are also a lot of small online retailers that take Bitcoin, but you aren’t currently likely to find it acceptable in most brick and mortar stores.\n" +
            "\n" +
            "Ripple, on the other hand, was never developed to be used as a cash alternative. Instead, Ripple is designed to make banking transactions across different kinds of currencies less expensive and more efficient. Most of the customers that use Ripple are corporate institutions and not average consumers.\n" +
            "\n" +
            "Bitcoin is mined by anyone with enough means and desire to do so. It is completely decentralized using blockchain technology, which is complicated, but basically allows for complete accountability and transparency without central control.\n" +
            "\n" +
            "Ripple is privately owned and has an internal ledger that is less open and democratic. This can lead to faster upgrades but does have stronger central control.\n" +
            "\n" +
            "The bottom line is that Bitcoin was developed to take on the banking systems as a fully democratized system and Ripple was designed as a business-to-business offering. It’s because of these different goals that the companies have different structures.\n" +
            "\n" +
            "Ripple vs Bitcoin: Valuations\n" +
            "Both Ripple and Bitcoin can be traded on cryptocurrency exchanges. Exchanges allow consumers to sell, trade, and buy different cryptocurrencies (there are more than 1,600 different cryptocurrencies in exchange today).\n" +
            "\n" +
            "Not every type of cryptocurrency is represented on every exchange or brokerage. Since they are traded and still mostly unregulated, they act like the more volatile parts of the stock market with valuations that go up and down, sometimes quite rapidly.\n" +
            "\n" +
            "Not only are the different cryptocurrencies unregulated, but the exchanges are largely unregulated, as well, which means they can be risky. If you decide to buy either Bitcoin or Ripple, a good rule of thumb is to invest no more than you can afford to comfortably lose.\n" +
            "\n" +
            "In 2017 Ripple was a huge winner, gaining an eye-popping 35,000 percent in value, while Bitcoin gained 1,200 percent in value over the same time period. Both of these gains are huge and pretty much unheard of in more traditional investments, which is why so many people are jumping into the cryptocurrency craze.\n" +
            "\n" +
            "Bottom Line on Bitcoin vs Ripple\n" +
            "Ripple and Bitcoin, while both cryptocurrencies, are different in what they are used for and how they operate. At the time of this writing, Bitcoin is worth $6,587.51 and XRP (the “coin” that Ripple uses) is worth $0.47.\n" +
            "\n" +
            "Both of these cryptos are currently trading at a much lower price than the highs they reached in late 2017 and early 2018. If Ripple can make a go of the market they are inventing, and the technology that is used to solve the problem of currency transfers across fiat money systems, then they might have a lot of room to grow.\n" +
            "\n" +
            "Ripple is doing something entirely new and is not well-established yet, which makes it a very risky trade. Bitcoin is more established and has the “first mover advantage” in cryptocurrencies. Many other of the alt-cryptos can only be bought with Bitcoin.\n" +
            "\n" +
            "We're not sure there is a winner or loser in the comparison of Ripple vs. Bitcoin. They are very different types of products. It’s like comparing apples and oranges, and the future of cryptocurrency is anybody's guess.\n";

    //4
    public static String four = "" +
            "After the financial crisis of 2008, many financial firms and their clients recognized the importance of asset allocation and the need to diversify client portfolios. This led to portfolio managers increasingly adding alternative investments to their client asset allocation models.\n" +
            "\n" +
            "A 2015 survey showed that advisers had 73 percent of their clients in alternative investments and that 70 percent of advisers planned to maintain their current alternative investment allocations for clients, although half of them felt that alternative investments had underperformed since 2008. Most advisers were recommending a range of 6 percent to 15 percent of a client's portfolio to be held in alternative investments. Many others (18 percent of advisers) were recommending 16 percent to 25 percent of their clients' portfolios in alternatives.\n" +
            "\n" +
            "The latest alternative investment on the scene is cryptocurrency, and it seems it'll be just a matter of time before U.S. investors can get into this alternative investment as easily as buying up shares in a cryptocurrency exchange-traded fund (ETF) or some other proxy instrument.\n" +
            "\n" +
            "Defining Alternative Investments\n" +
            "For those who are not familiar with them, alternative investments are defined as \"non-correlated assets,\" meaning that their performance doesn't follow that of more traditional asset classes such as stocks and bonds. Because these assets move in the opposite direction of traditional investments, they may provide an effective hedge against market downturns. Alternative investments are considered an effective way to balance risk in a portfolio and to provide a \"cushion\" in the case of a stock or bond meltdown and are appropriate in a small portion of your overall portfolio.\n" +
            "\n" +
            "Even if you look at your portfolio and don't directly see something that you recognize as an alternative investment, they may be there as ETFs or funds, as well as many large institutional funds such as pensions and even retirement fund offerings, that have alternative investments in them.\n" +
            "\n" +
            "Retail firms like Morgan Stanley and Merrill Lynch have recommended allocation models for clients with alternatives near or above 20 percent of a portfolio. Every client is different and allocations will vary based on their needs, but a current discussion with your financial adviser will probably include the topic of alternative investments in your portfolio.\n" +
            "\n" +
            "Many people typically associate a hedge fund as the most common alternative investment and for many investors, that's true. Most hedge funds, though, are available only to large investors and require a significant amount of paperwork, high fees, and tax headaches. Many investors are achieving exposure to alternative investments through liquid alternatives such as mutual funds, ETFs and closed-end funds that provide daily liquidity, but have complex investment strategies that seek to retain their non-correlated status.\n" +
            "\n" +
            "Should Alternative Investments Be in My Portfolio?\n" +
            "Some financial advisers may feel that the inclusion of alternative investments is a prudent aspect of asset allocation for retirement accounts. An adviser might allocate five to 10 percent of your retirement portfolio to this non-correlated investment class. If you wanted the alternative investment to be in some type of cryptocurrency or related asset, this investment may be a rocky one until the cryptocurrency market matures.\n" +
            "\n" +
            "The investment performance will also vary based on how you choose to invest in cryptocurrency. You can invest directly in a cryptocurrency such as Bitcoin or Ethereum, or over 1,400 others in existence (with new ones continually appearing), a company involved in developing blockchain technology, or firms that have specialized equipment that's involved in mining cryptocurrency.\n" +
            "\n" +
            "The investments that are traditionally called alternative investments include gold and hedge funds, and they can provide good, solid returns, but they've been inconsistent performers of late. The average hedge fund returned about 8.5 percent in 2017 which doesn't sound bad until you compare it with the S&P 500's 21.8-percent return for the same time period. Tracking the value of Gold through the GLD ETF indicates that its 3-year and 5-year numbers are in negative territory, although the 2017 one-year return was positive at 12.81 percent.\n" +
            "\n" +
            "It probably won't be long before you see an ETF made up of companies pursuing Blockchain technology as an alternative investment option. Some hedge funds are already including bitcoin into their portfolios, and there are probably hedge funds that already have Bitcoin and blockchain startups that may one day be publicly traded companies in their portfolios. If a hedge fund is considered an alternative investment and they're already using bitcoin, then at some point firms and the media will start to openly declare bitcoin as an alternative investment as well.\n" +
            "\n" +
            "Cryptocurrencies Beyond Bitcoin\n" +
            "If you're a very aggressive investor, you may want to look at other cryptocurrencies aside from bitcoin. That's right, bitcoin is not the only digital currency. In fact, there are exchanges that buy and sell each day many of these different cryptocurrencies, including ETH (Ethereum), which has soared in price, or XRP which is from Ripple Labs and is being used in blockchain projects involving existing banks.\n" +
            "\n" +
            "Thus far, there aren't any products available from traditional or online brokers that will easily allow you to invest in cryptocurrencies, outside of doing so on your own by opening an account with one of the exchanges that buy and sell them, such as Poloniex. But they're coming.\n" +
            "\n" +
            "Even with all of this current and future activity, it doesn't seem that any firm, advisor or publication has explicitly classified bitcoin or any other cryptocurrency as an alternative investment. There's little doubt that they're non-correlated to stocks and bonds. They could even be considered a currency (in fact, they were the best-performing currency in 2015).\n" +
            "\n" +
            "The point here is not to convince readers to invest in bitcoin, GBTC (Bitcoin Investment Trust) or other cryptocurrencies, but to inform them that many others are doing it. As with any investment, some are making money with it and others are losing money with it. These investments are not for the faint of heart, but it's a growing and very real investment opportunity.\n" +
            "\n" +
            "Many investors are still skeptical and think that Bitcoin is nothing more than a Ponzi scheme. However, companies like Overstock.com, eBay, Amazon, Target, and Expedia are now accepting it as a form of currency similar to credit cards.\n" +
            "\n" +
            "Due to the complex nature of Blockchain technology (the underlying infrastructure of Bitcoin) many don't yet understand it and feel it's of little value, but finance companies like Bank of America, Merrill Lynch, Citi, Credit Suisse, and JPMorgan, John Hancock and the DTCC are running tests with it to improve their current processes.\n" +
            "\n" +
            "Consider Alternative Investments as Part of a Portfolio\n" +
            "The time has almost arrived for investors and financial firms to classify investing in Bitcoin, cryptocurrencies and blockchain-based technologies as alternative investments, and thus having a place in a properly allocated investment portfolio. Over the next few years, it's clear there will be more and more opportunities to invest in them. As these investment opportunities open up, they need to be classified appropriately in order to be placed in investor portfolios using proper asset allocation models.\n" +
            "\n" +
            "Many people will dismiss them, potentially including your adviser. With the progress (and profits) being made, however, over the next year or two, you might start hearing a lot more about how they may fulfill the alternative investment portion of your portfolio.\n" +
            "\n" +
            "The Balance does not provide tax, investment, or financial services and advice. The information is being presented without consideration of the investment objectives, risk tolerance or financial circumstances of any specific investor and might not be suitable for all investors. Past performance is not indicative of future results. Investing involves risk including the possible loss of principal.\n";

    //5
    public static String five = "" +
            "Digital wallets, such as Apple Pay, Samsung Pay, and Google Pay, can make spending easier and more convenient. Rather than carrying a wallet full of credit and debit cards, you can link those cards to your wallet app. When you're shopping in-store or dining out, you can pay using your smartphone, smartwatch, or another connected mobile device, such as a tablet. \n" +
            "\n" +
            "\n" +
            "When it comes to earning rewards with a linked credit card inside a digital payment app, there are a few important things to know. These tips can help you manage—and maximize—credit card rewards when you are spending on the go with a mobile wallet app. \n" +
            "\n" +
            "\n" +
            "Learn How Your Digital Wallet Works\n" +
            "The first step in using digital payments is downloading a mobile wallet app and creating an account. Again, you can add a mobile payment app to a smartphone or any other mobile-compatible device. Once your account is set up through the app, you'll need to decide which credit and debit cards you want to link, and then load their information into the app. \n" +
            "\n" +
            "\n" +
            "Aside from credit and debit cards, you can also load loyalty rewards cards and gift cards into a digital wallet. \n" +
            "\n" +
            "Once your cards are loaded, you can start making purchases. If you're trying to maximize credit card rewards, it's important to know which card is set as your 'top of wallet' payment option. Top of wallet means the card that's automatically used for purchases. Depending on which digital wallet you're using, the top of wallet card could be:\n" +
            "\n" +
            "The last card you used to make a purchase through the app\n" +
            "A card you choose from the app at checkout\n" +
            "A card you've set up as a default payment method\n" +
            "\n" +
            "When a card is selected for payment, all you have to do next is tap or wave your mobile device near the payment terminal. Technology called Near-Field Communication transmits your card details from your digital wallet to the payment terminal to process the transaction. \n" +
            "\n" +
            "Maximizing Rewards With Your Wallet-Linked Credit Card\n" +
            "Understanding the top of wallet concept is key to juggling multiple rewards credit cards inside your mobile payment app. The goal is to choose the appropriate card to pay with to earn the most rewards possible, based on the nature of the purchase.\n" +
            "\n" +
            "These tips can help you manage your cards wisely when earning rewards:\n" +
            "\n" +
            "1. Review the Rewards Structure of Each Linked Card\n" +
            "First, take stock of which cards are in your digital wallet. Note whether each card earns points, miles or cash back. Then, take a closer look at each card's rewards structure. \n" +
            "\n" +
            "For example, if you have a cash back card, then you need to know how cash back is earned. Some cards offer a flat percentage of purchases back while others offer tiered rewards that pay more in certain categories of purchases. And some cards may combine a flat percentage with a quarterly cash back bonus for certain purchase categories. \n" +
            "\n" +
            "2. Review Typical Spending Patterns\n" +
            "Next, check your normal monthly spending habits to see where you spend the most and least. If you regularly shop at the same store on the same day each week for groceries, for instance, that can make it easier to get in the habit of choosing your grocery rewards card as the top of wallet payment option on those days. \n" +
            "\n" +
            "3. Check for Rewards Bonuses for New Cards\n" +
            "If you have a brand-new rewards card you're adding to your wallet, take a look at the introductory rewards bonus if one is offered. Specifically, look at the minimum spending requirement needed to earn the bonus. If you need to charge $3,000 in the first three months, for instance, you might want to set this card as the default payment for every purchase to hit that threshold. \n" +
            "\n" +
            "4. Compare Quarterly Bonus Categories \n" +
            "A quarterly bonus is an opportunity to earn a higher rewards rate on one or more specific purchase categories. Mobile payments can sometimes be included in the quarterly bonus category, meaning that if you pay through an eligible digital wallet app you could earn a higher rewards rate. \n" +
            "\n" +
            "Just keep in mind that quarterly bonuses typically have a spending cap. For example, you may be limited to earning the bonus on the first $1,500 in purchases each quarter. And you'll need to opt in or active bonus categories each quarter to earn the higher rewards rate. \n" +
            "\n" +
            "Samsung users can download both Samsung Pay and Google Pay to the same device and link multiple cards. But you'll need to designate one payment app as your default digital wallet. \n" +
            "\n" +
            "Consider Keeping a Catch-All Card as a Backup\n" +
            "Digital wallets can be convenient but if you lose your phone, you might be without a way to pay. You may want to keep one card with you physically to pick up the tab if your phone is lost or stolen, or you're making a purchase with a merchant that doesn't accept mobile payments. In that scenario, choose a rewards card that offers the highest rewards rate on all purchases so you cover all your spending bases.\n";

    //6
    public static String six = "" +
            "The recent rise in value of Ethereum has vaulted it to over a billion dollar capitalization and second only to Bitcoin. Its value is more than four times the value of the third place crypto-currency, XRP.\n" +
            "\n" +
            "\n" +
            "Ethereum was created by Vitalik Buterin, a college dropout who, although enthused by the potential for Bitcoin, felt that there could be a better platform. Buterin, who has been compared to Steve Jobs, feels that his creation provides a robust platform for others to develop on and create powerful applications.\n" +
            "\n" +
            "\n" +
            "Buterin recently released his first production-ready version of Ethereum but even prior to this release, there had been a rush of startups to utilize the open platform and create blockchain based businesses for new products and services, or to supporting their existing businesses.\n" +
            "\n" +
            "Anthony Di Iorio, one of Ethereum's founders and a Chief Digital Officer at the Toronto Stock Exchange, said in an interview:\n" +
            "\n" +
            "We’ve seen Microsoft and IBM doing projects on Ethereum. There’s a lot of coders. It’s exciting to see something you were in on in the early stages growing and bearing fruit.\n" +
            "In 2015, there was a rush of venture capital into Bitcoin and Blockchain companies. This year, influence, and potential of Ethereum is seeing venture money coming in specifically targeted to Ethereum based startups.\n" +
            "\n" +
            "Two leading venture capital firms, Boost VC, along with Blockchain Capital, are both taking a closer look at Ethereum companies. Boost VC is clearly indicating their interest in Ethereum businesses by stressing the cohesiveness of the developers and the strong leadership exhibited by Buterin. Brock Pierce, founder of Blockchain Capital indicates that his firm is looking beyond Bitcoin for startups this year, saying:\n" +
            "\n" +
            "... you’re going to see the use of other blockchains beyond Bitcoin, such as these permissioned ledgers that a lot of financial institutions are interested in, but also even other public blockchains like Ethereum.\n" +
            "One startup that has many people excited is Augur, which is building a predictive modeling system that is built on Ethereum. \n" +
            "\n" +
            "Venture money is also moving towards Ethereum mining pools such as BTCS. Charles Allen, CEO of bitcoin mining outfit BTCS, noted that his firm recently built custom Ethereum mining rigs as part of a pilot program due to the escalating price of ether.\n" +
            "\n" +
            "One of the leading crowdfunding sites for Blockchain related ventures is BnktotheFuture, which has helped to fund companies such as Factom and Bitpay, recently raised money for an Ether mining fund. \n" +
            "\n" +
            "The billion dollar capitalization of Ethereum has clearly raised its profile and potential of its currency, Ether as a powerful form of currency and investment.\n" +
            "\n" +
            "We're sure to see other startups and businesses who will recognize this reality and provide investing capabilities to harness the potential of Ether as a currency.\n" +
            "\n" +
            "The growth and interest in Ethereum is making it clear that the discussion about cryptocurrencies can no longer be limited to Bitcoin. As more startups and money continue to chase the potential of Ethereum it’s imperative that anyone following the digital currency space needs to keep up to date to what’s going on with Ethereum.\n";

    //7
    public static String seven = "" +
            "Bitcoin hit the $400 price in November 2015 — something it hadn’t done in a year. Word of bitcoin was reaching the more mainstream financial publications at that time. An article from Bloomberg reported on this price increase in positive terms rarely seen from a leading mainstream financial publication. It stated, \"Bitcoin is on a roll. Earlier this week we pointed out that the virtual currency was on a massive winning streak. It's up nearly 40 percent in the last three days.\"\n" +
            "\n" +
            "The Bloomberg article noted that analyst Gil Luria of Wedbush Securities wrote the following to clients earlier in 2014: “We believe bitcoin and its associated blockchain technology have the potential to disrupt the existing financial infrastructure over the next few years. We believe the value of the bitcoin currency (BTC) will benefit from this trend and therefore are initiating coverage of GBTC with an OUTPERFORM rating and $40 price target.\"\n" +
            "\n" +
            "At the same time in November of 2015, Paul Vigna of The Wall Street Journal wrote in his column, \"The price of bitcoin is surging, crossing back over the $400 mark for the first time since last November, amid a burst of trading activity and a surge in interest in the technology underlying the cryptocurrency.” \n" +
            "\n" +
            "Bitcoin reached a high of $768 in June, 2016, and GBTC climbed to a high of $135 around the same time. Then bitcoin hit a very volatile period as a recent hack of a bitcoin exchange drove prices down. This is indicative of the asset, which is clearly not for the meek and conservative. But is it even something that an investor should consider?\n" +
            "\n" +
            "Can You Make Money With Bitcoin?\n" +
            "Bitcoin is most commonly referred to as a “digital currency.” It’s not a physical instrument, but just as physical instruments such as dollars and coins can be used, it can function in its digital form as a currency to pay for purchases. Granted, there may not be many retail shops that actually accept bitcoin, but the list is growing. It includes Overstock.com, Dell, Microsoft, Reeds Jewelers and even the Sacramento Kings. You can even use a Visa credit card that can be used to charge purchases that are automatically debited from a consumer’s bitcoin wallet. \n" +
            "\n" +
            "When you classify bitcoin as a currency and compare it to other currency investment options such as the U.S. dollar or yen, the reality is that bitcoin was the world's best-performing currency in 2010, 2011, 2102, 2013 and 2015.  \n" +
            "\n" +
            "What happened in 2014? It was the worst performing currency! This further shows the volatility of bitcoin.\n" +
            "\n" +
            "Bitcoin as an Alternative Investment\n" +
            "Because the value of bitcoin can be denominated in a dollar value and can fluctuate up or down based on market conditions, it’s not only a form of currency but it can be viewed as an investment vehicle as well. I used to tell people not to invest in anything if you couldn’t find its price in either a newspaper or through an exchange. The reality is that bitcoin is traded on exchanges throughout the world on a 24-hour basis. You’ll always know the value of bitcoin in dollars or your local currency.\n" +
            "\n" +
            "But before you jump in and buy bitcoin or consider it as an investment, it’s important to recognize that bitcoin or any investment should be part of a financial strategy or plan that's based on your current situation, as well as your goals, objectives and prudent asset allocation strategies.\n" +
            "\n" +
            "Bitcoin truly can’t be construed as a stock or a bond. A recent white paper by Chris Burniske of ARK Investment Management and Adam White of Coinbase firmly and eloquently lays down the gauntlet: It's time for investors to view bitcoin and other cryptocurrencies as their own asset class to consider for one’s investment portfolio.\n" +
            "\n" +
            "Although I think that their views are compelling and will probably be proven correct in the very near future, I recommend that at this point you should view bitcoin as an alternative investment and fit it as such into that sleeve of your investment portfolio. An alternative investment is in an asset class other than stocks, bonds or cash. They can be used to reduce overall investment risk through diversification. \n" +
            "\n" +
            "One of the major reasons for using alternative investments is that they're “non-correlated,” which means that their return is not correlated to that of stocks and bonds. This makes them a great form of diversification in an overall portfolio that is primarily invested in those instruments.\n" +
            "\n" +
            "For years, investment firms and professionals have advocated the need to include a small percentage of high risk and potentially high reward assets into your retirement portfolio. The thinking is that including a small percentage of your overall asset allocation (from 5 to 10 percent) into these assets can provide high potential returns with only a small impact on your portfolio if the risk becomes too great. \n" +
            "\n" +
            "If you talk to an investment professional, he’ll most likely tell you that hedge funds, private equity, gold, currencies and real estate are the most favored forms of alternative investments. He'll also warn you that it may be difficult to determine the current market value of the underlying investment. That’s surely true with most hedge funds and private equities, but with bitcoin, you can see the price in real time through the various tickers and online exchanges now available. \n" +
            "\n" +
            "How Can I Invest in Bitcoin?\n" +
            "The easiest and most direct way to buy bitcoin is through tools like Coinbase or Lawnmower. Coinbase is one of the most established exchanges — it’s been well funded by investors such as the NYSE. You can simply create a wallet there and buy either bitcoin or ether (ethereum). \n" +
            "\n" +
            "Lawnmower is a slick new mobile app that allows for recurring buys of bitcoin and even provides analyst-level research and enhanced performance data on not only bitcoin but all the major cryptocurrencies, including ethereum, dash and ripple. It works in conjunction with Coinbase (your wallet is actually held at Coinbase) and it also has its own tracking index of the top cryptocurrencies, called the Lawnmower Blockchain Index. \n" +
            "\n" +
            "Although increasing numbers of investors are using these accounts and exchanges to buy and sell bitcoin for profit, the potential for bitcoin as a widely used investment vehicle for the regular investor can be seen in the variety of other investment vehicles that are packaging bitcoin into these investments.\n" +
            "\n" +
            "One of the first and now widely-held is the Bitcoin Investment Trust, which trades on the OTCQX exchange under ticker symbol GBTC. I’m actually an owner of shares, beginning when it was initially an investment trust open only to accredited investors. Now you can buy shares in it through your own financial adviser for any of your accounts, including your retirement account. Go ahead and ask your financial advisor if he's aware of it and what his thoughts on it. \n" +
            "\n" +
            "One of the nice things about this investment is that it simply mirrors the price of bitcoin. The underlying value of each share of GBTC is worth 1/10 of the current value of bitcoin. If bitcoin is trading at $300, the underlying value of one share of GBTC should be approximately $30. As with other similar investments, however, the bitcoin fund can trade higher or lower based on investor interest and demand for the investment. It has traded significantly higher than its underlying value at times — a sign that investors are either hungry for any type of bitcoin investment or that it's truly overpriced. It has come down to earth after these spikes and is often closer to the underlying value of bitcoin, but be forewarned about its wide price swings. \n" +
            "\n" +
            "Invest in Blockchain Technology\n" +
            "If you’re skeptical about a direct investment into bitcoin or cryptocurrencies but you still believe that the efficiencies and potential of blockchain technology — the underlying infrastructure of bitcoin — can have a major impact on businesses, you may want to consider sticking to investing in the stocks of companies involved in evaluating and integrating blockchain technology into their businesses. There are quite a few and many of them are high cap, blue chip companies.\n" +
            "\n" +
            "One of the most visible groups looking at blockchain technology is the R3 Consortium, which began with nine investment banks actively examining how the technology could help their systems and the overall banking infrastructure. This group included JP Morgan Chase, Goldman Sachs, Credit Suisse, State Street, UBS, Commonwealth Bank of Australia, BBVA, Barclays and Royal Bank of Scotland. It has since grown to over 40 banks and although they have “closed” membership for banks, they are now looking for non-banking partners. \n" +
            "\n" +
            "IBM is one of the largest companies that is aggressively pursuing blockchain technology. Seen as an “old guard” technology company, IBM gave their support to blockchain technology with a major release of their framework for securely operating blockchain networks. \n" +
            "\n" +
            "IBM is not only recognizing that blockchain technology holds huge potential for businesses, but they've also realized that many businesses are concerned about the security implication of the technology. IBM's announcement focuses on the creation of a framework that provides “tamper-proof, trusted blockchain networks” with their cloud services. \n" +
            "\n" +
            "Factom, a blockchain startup out of Austin, Texas, is also partnering with IBM on their beta release of IBM’s “Blockchain on Bluemix.” This allows for integration with Linux-based code to support multiple industries and diverse use cases. Factom is focused on providing blockchain solutions and capabilities that are already addressing contracts and even notary services. \n" +
            "\n" +
            "IBM’s announcement may influence other companies to recognize the power of the blockchain and its function as a technology enabler for more system efficiencies and capabilities than their existing systems.\n" +
            "\n" +
            "So for those investors who are paying attention to the talk of potential disruptions that bitcoin and blockchain will cause for businesses and our financial systems, there are actually numerous ways you can become involved as an investor. As additional investment vehicles become available that package bitcoin into easily accessible instruments, we’ll find not only more investors but financial advisers as well taking note of their ability to be considered and utilized in an investor’s portfolio. \n" +
            "\n" +
            "For now, it’s best to consider an investment into bitcoin, cryptocurrencies and blockchain technology for an alternative investment sleeve within your portfolio. Don't bet the ranch on them — at least not yet. If past performance is any indication, owning bitcoin will be a bumpy road, but the potential for gains seems to be there given the changes to our financial system that bitcoin and other cryptocurrencies are bringing.\n" +
            "\n" +
            "DISCLOSURE: After using Lawnmower, I became an investor and advisor to the company. \n";

    //8
    public static String eight = "" +
            "We are committed to researching, testing, and recommending the best products. We may receive commissions from purchases made after visiting links within our content. Learn more about our review process.\n" +
            "\n" +
            "Bitcoin has taken the world by storm, offering a currency alternative to the government-backed currencies we all know from daily use. Proponents argue that the digital currencies are easier, safer, and offer better privacy than traditional currencies. Because the value of a Bitcoin compared to the U.S. dollar and other currencies has skyrocketed over the years, it has shown up on some people’s radar as an investment opportunity as well.\n" +
            "\n" +
            "Before you put a dollar into Bitcoin or any other cryptocurrency, it is important to understand the risks. Bitcoin could easily double in value over the next few years, but it could just as easily drop to near zero in value. Only put in what you can afford to lose because there is a chance you won’t get it back. If you understand the risks and you’re ready to move forward, any of these best Bitcoin wallets should have you covered.\n" +
            "\n" +
            "01 Best Overall: Coinbase\n" +
            "Coinbase\n" +
            "Courtesy of Coinbase\n" +
            "Coinbase is one of the easiest ways to buy, sell, and hold cryptocurrencies, which earns it the first spot on this list. With Coinbase, you can connect to a U.S. bank account and easily transfer dollars in or out of your wallet. You can use those dollars, or transfer in new ones, to buy and sell. In addition to Bitcoin, Coinbase currently supports Bitcoin Cash, Ethereum, and Litecoin. There are constant rumors of additional currencies like Ripple getting support from Coinbase as well.\n" +
            "\n" +
            "While the big upside of Coinbase is ease of use, that is offset with some worries about security. Mt. Gox was at one point the dominant platform for Bitcoin and other currencies. That is until it was hacked and lost nearly half a billion dollars in user currency. But Coinbase did learn from Mt. Gox’s loss, and has very firm security in place, and regularly updates and improves the entire user experience.\n" +
            "\n" +
            "02 Best for Security: Trezor\n" +
            "Trezor\n" +
            "Courtesy of Trezor\n" +
            "Trezor isn’t a full buying and selling platform like Coinbase. Instead, it is simply a place to store your Bitcoin. Trezor is a physical device that plugs into your computer, tablet or phone to access your coins. The Trezor wallet works with multiple currencies and works as a password manager, two-factor authentication device and other useful features.\n" +
            "\n" +
            "This wallet offers some protections against lost passwords and lost devices, but you should learn from other’s sad lessons and make sure that never, ever happens. The entire point of this digital Bitcoin wallet is to keep others from stealing your Bitcoin, so you can assume the recovery process is not necessarily an easy one.\n" +
            "\n" +
            "03 Best for Desktop: Electrum\n" +
            "Electrum\n" +
            "Courtesy of Electrum\n" +
            "Electrum is a software wallet, which means your Bitcoin is stored in a set of encrypted files on your laptop or desktop computer. It is currently available for Windows, Mac OS X, Linux, Python, and Android. Electrum can work with some physical wallets and has some flexibility compared to just using a hardware wallet like Trezor.\n" +
            "\n" +
            "The big benefit is that you can quickly get up and running and store your Bitcoin on your own computer. But if that computer crashes, is lost in a house fire, or ends up hacked or corrupted, you could lose your coins. The app does support a recovery process and allows you to create a physical “cold storage” with a printed or handwritten set of keys.\n" +
            "\n" +
            "04 Best Online: Blockchain\n" +
            "Blockchain\n" +
            "Courtesy of Blockchain.info\n" +
            "Blockchain is the technology that allows Bitcoin and other digital currencies to exist. Expect to hear more about Blockchain far beyond the digital currency world. The Blockchain wallet is similar to Coinbase in that it is an online wallet and you can buy and sell directly through the platform in more than 35 countries.\n" +
            "\n" +
            "Blockchain also allows you to send and receive cryptocurrencies for a small fee. This includes Bitcoin, Bitcoin Cash, Ethereum, Stellar Lumens, and more. To keep your wallet safe, Blockchain recommends completing the three key security features in your account: email verification, two-factor authentication, and a back-up security phrase. Regardless, Blockchain backs up your funds for added security.\n" +
            "\n" +
            "05 Best for Free Buying and Selling: Robinhood\n" +
            "Robinhood\n" +
            "Robinhood\n" +
            "Robinhood started as a free stock trading platform and has expanded to include support for options and other investments, including cryptocurrencies such as Bitcoin. Robinhood is both a wallet and an exchange like Coinbase, so everything is in one place. However, you can't currently transfer coins to and from Robinhood with another wallet.\n" +
            "\n" +
            "Robinhood is a mobile-first platform, but has a desktop version for many of its stock trading customers. And what really sets Robinhood apart is the cost: free. There are no commissions when buying or selling Bitcoin, just like stocks on the platform. Some may argue it is less secure for reasons we already discussed, but if it is secure enough for your stocks, it is most likely secure enough for your coins.\n" +
            "\n" +
            "06 Best for Intuitive Desktop Use: Exodus\n" +
            "Exodus\n" +
            "Courtesy of Exodus\n" +
            "Exodus is a software wallet like Electrum, but much more beautiful and intuitive to use. It offers similar benefits for security but looks a lot different. The desktop-only, Trezor-integrated wallet turns your digital currencies, Bitcoin and many others, into a portfolio with graphs and charts. You can exchange and store coins right in the app, too.\n" +
            "\n" +
            "There is no account setup, so your currency and wallet are just for you. Be careful with that computer, but also know that Exodus includes private key encryption and other useful security tools. Thanks to the portfolio and graphic views, it is great for anyone with a background in investing who wants to jump to digital currency.\n" +
            "\n" +
            "07 Best for Mobile: Mycelium\n" +
            "Mycelium\n" +
            "Courtesy of Mycelium\n" +
            "Mycelium is a mobile-only Bitcoin wallet, with Android and iPhone versions available. Mycelium is known for being a bit more complicated to use than some other Bitcoin wallets. But advanced users should be just fine navigating the experience.\n" +
            "\n" +
            "There is no desktop interface, but Mycelium boasts \"bank-grade security\" for its mobile app, which has integrations from third parties such as Trezor. It also allows for anonymity and keeps your Bitcoin in your pocket or bag pretty much everywhere you go. \n";

    //9
    public static String nine = "" +
            "We are committed to researching, testing, and recommending the best products. We may receive commissions from purchases made after visiting links within our content. Learn more about our review process. Bitcoin took the world by storm as it rocketed from obscurity to nearly $20,000 in value per coin in 2017. The cryptocurrency markets have calmed down a bit since that record high, but many Bitcoin evangelists still claim Bitcoin to be the currency of the future. Follow along to learn more about how Bitcoin works and the best places to buy Bitcoin.\n" +
            "\n" +
            "First of all, need some background information about what Bitcoin is? It's a digital currency used mostly for online purchases and as an investment, albeit a very risky one. It is not sponsored by any government. Instead, it works through a system where people in the Bitcoin community can earn coins from “mining,” or using their computer to complete calculations. You can also buy them with dollars or nearly any other currency.\n" +
            "\n" +
            "Bitcoin is highly volatile and not a place to invest funds you can’t lose. While there are some stories of people making a fortune on Bitcoin in 2017, many people lost as it fell from its peak. Some people think it is going to be worth $1 million or more while others, including Warren Buffett and JP Morgan Chase CEO Jamie Dimon, call the entire system a fraud ready to fall.\n" +
            "\n" +
            "Still interested in getting a piece of the Bitcoin pie? Here are some pointers: When buying Bitcoin, you will need a place to store them. This can be an online digital wallet attached to the account where you buy and sell, a program on your computer or a physical device you plug into your computer.\n" +
            "\n" +
            "You can transfer Bitcoin and use them for purchases at some rare stores on and offline. But when transacting in Bitcoin, beware of large transfer fees when going back and forth between coins and other currencies and even transferring to other digital wallets.\n" +
            "\n" +
            "So, where can you buy Bitcoin? Read on to find the best places to pick up Bitcoin today.\n" +
            "\n" +
            "01 Best Overall: Coinbase\n" +
            "Coinbase\n" +
            "Courtesy of Coinbase\n" +
            "Coinbase is the biggest and most respected Bitcoin platform in the United States. It offers both an exchange and wallet in one, making it one of the easiest places to start with Bitcoin. Coinbase also supports Bitcoin Cash, Ethereum and Litecoin.\n" +
            "\n" +
            "Once you sign up and connect your bank account, you can easily transfer funds in and out of your account and convert them to Bitcoin and back to dollars at will. Coinbase charges a variable percentage fee of one percent for U.S. transactions ($1 min, $50 max) from a bank account or Coinbase USD wallet. Purchases with a credit or debit card add on a 2.49 percent fixed fee.\n" +
            "\n" +
            "The Coinbase wallet is very secure, accessed through the Web app or mobile app, utilizes two-factor authentication and keeps redundant digital and paper backups of data “in safe deposit boxes and vaults around the world.” Plus, cash balances are insured up to $250,000 against theft or a breach in online storage. Further, Coinbase holds 98 percent of customer currencies offline to keep them safe from malicious hackers. This is further evidence to why Coinbase is a leader in digital currencies in the United States.\n" +
            "\n" +
            "\n" +
            "02 Best for Low Cost: Robinhood\n" +
            "Robinhood\n" +
            "Courtesy of Robinhood\n" +
            "Robinhood started as a fee-free stock brokerage and recently expanded into the world of digital currencies. The best part: No fees! You can buy and sell Bitcoin and other digital currencies completely fee-free on this platform. Since February 2018, Robinhood supports Bitcoin and Ethereum trades and market data for another 15 currencies. Robinhood Crypto is technically a separate account from a Robinhood stock account. Crypto accounts support market and limit orders.\n" +
            "\n" +
            "Your coins are stored in the same Robinhood account you use for your stocks and share a login. Robinhood is mobile first and just recently added a Web version, so it is best for people comfortable managing money from their phone or tablet. While you may need to login on the small screen to access your account, you can’t beat free!\n" +
            "\n" +
            "The biggest downside is that Robinhood only works in 16 states for cryptocurrency trades, but it plans to add more in the future. But if you do live in one of those states, Robinhood Crypto is a great option to get started in Bitcoin or Ethereum trading.\n" +
            "\n" +
            "\n" +
            "03 Best for Versatility: Square Cash\n" +
            "Square Cash\n" +
            "Courtesy of Square\n" +
            "This is another mobile app where you can buy and sell Bitcoin with no fees. The Cash app is already great for sending money to family and friends for free (similar to Venmo). But adding in free Bitcoin buying and selling puts the Cash app near the top of the places to buy Bitcoin list.\n" +
            "\n" +
            "The Cash app comes from Square, the company that makes those mobile credit card readers. Square is a huge financial technology company that includes many other services. Bitcoin is just a small piece of what they do. But with no fees, the price is right.\n" +
            "\n" +
            "Unlike some digital wallets, you don’t hold your Bitcoin outside of Square, it is held in your Square Cash account on your behalf to sell or withdraw. But if you do want to send your coins to another wallet, Square does offer that feature. Square limits purchases at $10,000 per week, but there is no limit to what you can sell.\n" +
            "\n" +
            "\n" +
            "04 Best for Low Rates in Other Currencies: Binance\n" +
            "Binance\n" +
            "Courtesy of Binance\n" +
            "Binance supports a wide range of digital currencies including Bitcoin, Ethereum and its own Binance Coin (BNB). Binance charges very low fees at just .1 percent for trades. If you want to go far beyond the most popular coins, Binance is your best option.\n" +
            "\n" +
            "Binance offers the option to trade coins into multiple currencies and supports digital currencies, including EOS, Skycoin, TRON, ICON, Ethereum Classic, Litecoin, Ripple, Stellar Lumens, Bitcoin Cash, plus a bunch of cryptocurrencies you have probably never heard of.\n" +
            "\n" +
            "While this is platform offers a huge range of currencies at a low cost, there are some bugs reported with the Android mobile app and some users have reported delays withdrawing certain currencies. Binance is not insured, which may be a major concern to some, particularly after some irregular trades were detected and reversed in March 2018.\n" +
            "\n" +
            "05 Best for Active Traders: Coinbase Pro\n" +
            "GDAX\n" +
            "Courtesy of GDAX\n" +
            "Coinbase Pro (formerly known as GDAX) is a serious trading platform with screens that look familiar to those who use Bloomberg terminals or active stock, commodity and option trading platforms. It charges fees ranging from 0.10 percent to 0.30 percent based on your trading volume. Most people trade less than $10 million per month and will fall into the 0.30 percent tier. If you want to try Coinbase but with much higher volume, this platform is the way to go.\n" +
            "\n" +
            "Because GDAX is now part of Coinbase, funds are safe and insured. Just like Coinbase, cash is insured up to $250,000 and the majority of coins are stored in physical form offline to prevent theft.\n" +
            "\n" +
            "06 Best for Converting to Other Digital Coins: CoinExchange\n" +
            "CoinExchange\n" +
            " Courtesy of CoinExchange\n" +
            "CoinExchange is another low-cost exchange with most fees pegged at 0.15 percent to turn your Bitcoin into other coins. CoinExchange offers a huge number of coins on its platform, perhaps the biggest lists of coins supported by any platform on this list.\n" +
            "\n" +
            "While the website looks simple, it offers robust security and long-term support for currencies on the platform. Developers can take their Bitcoin to the next level with the CoinExchange API.\n" +
            "\n" +
            "The biggest downsides of CoinExchange are a lack of mobile apps, lower trading volume than some other platforms and vague security policies.\n" +
            "\n" +
            "07 Best for Quick and Easy Transactions: Coinmama\n" +
            "Coinmama\n" +
            "Courtesy of Coinmama\n" +
            "Coinmama is an all-in-one exchange and digital wallet that makes it easy to buy Bitcoin and a limited list of additional currencies in U.S. Dollars or Euros. The site claims more than one million customers in 188 countries.\n" +
            "\n" +
            "One of the easy features lets you buy Bitcoin in $100, $200, $1,000 or $5,000 increments in just a few clicks from the homepage. While the exchange offers great real-time transactions, it does charge higher fees than some others on this list at 5.9 percent. You’ll pay an additional five percent buying with a credit or debit card.\n" +
            "\n" +
            "Rather than buying and selling on the open market, Coinmama funds user trades from its own holdings, adding a little extra security compared to some open market platforms. There is no mobile app, but the website is very high quality. Coinmama is a registered money business in the United States, giving it additional legitimacy and recognition above some competitors.\n";

    //10
    public static String ten = "" +
            "We are committed to researching, testing, and recommending the best products. We may receive commissions from purchases made after visiting links within our content. Learn more about our review process.\n" +
            "\n" +
            "If you want to manage your investments, the best way to do so today is with an online stock broker. There are a handful of really good stock brokers to choose from, so knowing which is the best for your needs may be a challenge. Some things you should take into consideration before you lock one in are fees, research, trading platforms, account options, customer service and investment choices. Luckily, The Balance team reviewed some of the best online stock brokers to help you find the right one for you.\n" +
            "\n" +
            "01 Best Overall: Charles Schwab\n" +
            "Schwab\n" +
            "Courtesy of Schwab\n" +
            "Schwab takes the spot as the best overall online stock broker. Thanks to low fees, high-tech trading tools, extensive investment options, a wide range of investment options and great customer service, Schwab is a good choice for beginner and veteran investors alike.\n" +
            "\n" +
            "Beginners will appreciate Schwab’s easy-to-use online investing platform and mobile apps, which give you the ability to buy and sell securities, enter transfers, manage your accounts or access research, ratings and reports on a wide range of investments. Schwab customers also get access to a wide range of commission-free ETFs and mutual funds from the Schwab fund family and Schwab’s Select List.\n" +
            "\n" +
            "Expert investors will enjoy Schwab’s advanced online and desktop trading systems, quick and easy mobile trades and a wide range of investment options. And with a low $4.95 trade fee, you’ll get among the lowest prices in the industry when you do decide to buy and sell.\n" +
            "\n" +
            "\n" +
            "02 Best for Research: Fidelity\n" +
            "Fidelity\n" +
            "Courtesy of Fidelity\n" +
            "Fidelity is another leader in low-cost investments, with a $4.95 per trade fee. Fidelity is known for its family of low-cost funds and in-depth research tools on the Fidelity website.\n" +
            "\n" +
            "Fidelity is also a forward-looking leader in technology and tools for investors. Some useful tools from Fidelity include a retirement planning evaluation, trade strategy tools, estate planning features and more. Fidelity also offers its own family of funds.\n" +
            "\n" +
            "When logged into a Fidelity account, the standout feature is the news and research tab. Here you can get detailed information about many stocks, bonds, funds and other investments, useful investment screeners and even information on participating in the coveted IPO process.\n" +
            "\n" +
            "\n" +
            "03 Best for Free Trades: Robinhood\n" +
            "Robinhood\n" +
            "Courtesy of Robinhood \n" +
            "Robinhood is a unique online brokerage. While it doesn’t have nearly the number of features or investment options as a traditional brokerage, this company offers something none of the others do on an ongoing basis: free stock trades. Unlimited. Forever.\n" +
            "\n" +
            "Yes, Robinhood offers free trades. In fact, when you apply you can also get access to free options trades and cryptocurrency trades as well (that’s Bitcoin, Ethereum and other digital currencies).\n" +
            "\n" +
            "Robinhood is a mobile-first trading platform. The Web version is actually brand new. Once you log in, you won’t get many bells and whistles, but you will get free trades. You can't beat the price.\n" +
            "\n" +
            "\n" +
            "04 Best for Investment Choices: Etrade\n" +
            "Etrade\n" +
            "Courtesy of Etrade\n" +
            "Etrade is one of the oldest online brokers, and they are popular due to their easy-to-use tools and powerful trading platform. At $6.95 per trade (for the first 29 trades, $4.95 after up to 500), they are not the cheapest game in town. But they can have a  lower cost with some volume discounts.\n" +
            "\n" +
            "The OptionsHouse platform rests in the middle of the Etrade experience. While you can trade just fine on the Web or website, opening up OptionsHouse gives you quick access to the trendline, volume, as well as other important market charts and data, so active traders know they are making the right decision.\n" +
            "\n" +
            "Like most brokerages, you can get access to a range of investment choices. Etrade offers stocks, bonds, mutual funds, ETFs, options and futures. Pretty much anything that can be traditionally traded by a retail investor is tradeable with Etrade\n" +
            "\n" +
            "05 Best for Beginners: Ally Invest\n" +
            "ally invest\n" +
            "Courtesy of Ally\n" +
            "Ally Invest joins other low-cost brokerages with $4.95 trades, with volume discounts when you trade more. Thanks to low commissions, no account minimums and automated investment plans, Ally Invest is a great choice for beginners.\n" +
            "\n" +
            "Ally Invest is formerly known as TradeKing, which Ally acquired in 2016. TradeKing became Ally Invest. If the Ally name sounds familiar, it may be because of Ally’s top-rated checking and savings accounts. Investing is a natural extension of Ally’s online banking.\n" +
            "\n" +
            "Ally offers volume-based discounted trades, only $3.95 each, for account holders with a $100,000+ average daily balance or at least 30 trades per quarter. But even if you don’t qualify for the discount, Ally offers competitive standard pricing and a range of investment choices, including foreign currencies.\n" +
            "\n" +
            "06 Best for Active Traders: TD Ameritrade\n" +
            "TD\n" +
            "Courtesy of TD\n" +
            "TD Ameritrade is a long-time brokerage that offers $6.95 trades. TD Ameritrade completed an acquisition of Scottrade back in September 2017, making it one of the larger players in the online brokerage industry.\n" +
            "\n" +
            "Active traders prefer TD Ameritrade, thanks to its thinkorswim platform. While you can trade on the Web or your phone as well (or even with a smartwatch!), thinkorswim sets a high bar for trading platforms.\n" +
            "\n" +
            "Thinkorswim offers professional grade trading tools. If you have a background in investing, this is about as close to a Bloomberg terminal as you can get in retail investing without spending a massive amount of subscription fees. With thinkorswim, you can even trade 24 hours per day (five days a week) on select securities with a global 24-hour trade cycle.\n" +
            "\n" +
            "Between alerts, charts, economic- and investment-specific data and advanced trading entries, veteran traders with an active account may like TD Ameritrade best.\n" +
            "\n" +
            "07 Best for Rewards: Merrill Edge\n" +
            "Merrill Edge\n" +
            "Courtesy of Merrill Edge\n" +
            "Merrill Edge, part of Bank of America, has some serious Wall Street heritage. Merrill Edge gets its name from Merrill Lynch, a long-time Wall Street powerhouse with roots going back to 1914. Merrill Lynch was a big loser in the Great Recession and ended up selling out to Bank of America in 2008.\n" +
            "\n" +
            "These days, Merrill Edge is the discount brokerage arm of Merrill Lynch/Bank of America. But what makes Merrill Edge most unique is its participation in the Bank of America Preferred Rewards program. If you already bank with Bank of America, this might make Merrill Edge the best option for you.\n" +
            "\n" +
            "Benefits for Merrill Edge customers in the Preferred Rewards program include discounts and interest rate boosts based on your account balance. Some of these perks, like no-fees at other Bank ATMs, are not all that exciting because many banks offer that for free these days.\n" +
            "\n" +
            "But among big brick and mortar banks, that is a rare and valuable add-on for some people, as are waived monthly maintenance fees and priority customer service. The best rewards are reserved for those with a $100,000+ combined Bank of America balance who fall into the “Platinum Honors” tier.\n" +
            "\n" +
            "08 Best for International Investing: Interactive Brokers\n" +
            "InteractiveBrokers\n" +
            "Courtesy of InteractiveBrokers\n" +
            "Interactive Brokers offers a unique pricing structure that can help the most active traders save on fees. You can choose between fixed-rate plans and tiered plans depending on your needs and trading strategy.\n" +
            "\n" +
            "Under the fixed pricing model, U.S. stock trades are $0.005 cents per share (that’s a half a cent per share), with a $1 per order minimum. Interactive Brokers offers nine fund families with commission-free ETF trades. International markets charge different fees depending on where you trade.\n" +
            "\n" +
            "Under the tiered pricing structure, you pay less per share, but your fees are based on your total trade volume. You’ll pay anywhere from $0.0035 cents to $0.0005 cents per share depending on your trade volume. Exchange fees are broken out from the trade fees, you’ll pay more than just that rate depending on the exchange and trade volume.\n" +
            "\n" +
            "Interactive Brokers gives you direct access to a handful of popular global stock exchanges. Countries include Canada, Mexico, Austria, Baltic States, Belgium, France, Germany, Hungary, Italy, Netherlands, Norway, Poland, Portugal, Spain, Sweden, Switzerland, United Kingdom, Australia, Hong Kong, India, Japan and Singapore.\n";

    //11
    public static String eleven = "" +
            "The big boys and girls on Wall Street are dipping their toes into Bitcoin, and they're looking at creating a big-player Bitcoin stock market. It’s an interesting development for a rebel technology that prides itself on no central control.\n" +
            "\n" +
            "\n" +
            "That’s because for the decade that Bitcoin has been in existence––it was developed in response to the 2008 financial crisis––it’s been mostly ignored, snubbed and even shut down by the big players on Wall Street.\n" +
            "\n" +
            "\n" +
            "But there are rumblings that this “ignore it and it will all go away” attitude could be changing.\n" +
            "\n" +
            "\n" +
            "Goldman Sachs announced in May 2018 that it was opening a Bitcoin trading desk, but in early August 2018 concurrent with the dramatic decline of Bitcoin prices, they also announced that they aren’t “sold” on the virtual currency. That’s some mixed signals and it’s hard to say where exactly they stand at this point.\n" +
            "\n" +
            "However, this type of back-and-forth with established players isn’t terribly unusual for new technologies. After all, Goldman Sachs was founded in 1869, and Bitcoin has only been around for a decade. It’s normal for the big Wall Street players to be skeptical until the value of the investment is proven.\n" +
            "\n" +
            "Even with the back and forth, there are major Wall Street players starting to sniff around the edges of Bitcoin, so it’s important to understand how that sniffing might affect you––the investor. Wall Street's interest has the potential to affect investors, Bitcoin regulations, and ICOs (Initial Coin Offerings). Here’s how that may work.\n" +
            "\n" +
            "Wall Street Interest\n" +
            "Bitcoin remains a high-risk investment. It’s very volatile and nearly completely unregulated. Before you invest in anything––and especially things like cryptocurrency––it’s important to understand the risk.\n" +
            "\n" +
            "For now, it looks like very little will change with investing in Bitcoin and other cryptocurrencies through the Bitcoin stock exchange or through having a digital wallet.\n" +
            "\n" +
            "You’ll still need a cryptocurrency wallet like Bitstamp, Bitfinex, or Coinbase. Then you’ll need to attach a bank account to that wallet––they all used double authentication because that helps protect your security.\n" +
            "\n" +
            "From there you can buy or sell your Bitcoin for government currency like American dollars or British pounds––or any other currency you’d like.\n" +
            "\n" +
            "Bitcoin can also be bought and sold in brokerage accounts (the Bitcoin stock exchange), and you can use it at a few vendors to pay directly for goods and services.\n" +
            "\n" +
            "Another area that could be affected by the interest in Wall Street is regulation.\n" +
            "\n" +
            "How Could Wall Street Involvement Affect Bitcoin Regulation?\n" +
            "Bitcoin is a strange beast in some ways. Because of the blockchain technology there have been no fraudulent transactions in the entire history of Bitcoin. That’s quite remarkable.\n" +
            "\n" +
            "Blockchain technology is quite secure, and it’s one of the most promising new developments in cryptocurrency.\n" +
            "\n" +
            "But that security doesn’t mean that cryptocurrencies won’t be facing regulations. Regulators could very well bring securities laws that are already on the books to cryptocurrency. Bitcoin may end up escaping (they’re better at following the rules), but Ether and Ripple––the second and third most traded cryptocurrencies––look like they are prime targets for regulation.\n" +
            "\n" +
            "According to Gary Gensler––a former financial regulator during the Obama administration, “...there’s a strong case for both of them––but particularly Ripple––that they are noncompliant securities.”\n" +
            "\n" +
            "If you decide to invest in the Bitcoin stock market or other cryptocurrencies, this potential for new regulation is something to keep in mind.\n" +
            "\n" +
            "With regulations comes more scrutiny into how Bitcoin and other cryptocurrencies operate. As new cryptos hit the market they often use ICOs to do it. Here’s how that may be affected.\n" +
            "\n" +
            "How Will This Affect Initial Coin Offerings (ICOs)?\n" +
            "An ICO is a method used by cryptocurrency startups to bypass regulated and rigorous capital raising processes that are required by banks and venture capitalists. Typically, in an initial coin offering a percentage of the new cryptocurrency is sold to early investors in exchange for Bitcoin or other legal tender.\n" +
            "\n" +
            "Currently, the interest in Wall Street in Bitcoin is probably not going to affect ICOs very much. It looks like there will be more of an effect on initial coin offerings when regulators come in to deal with the growing Bitcoin stock market and other cryptocurrency efforts.\n" +
            "\n" +
            "And as crypto gets bigger, regulation is more likely to happen.\n" +
            "\n" +
            "With cryptocurrency getting more more attention all the time, it’s starting to move from a rogue market into a more mature one. And that’s going to bring changes––so it’s important to stay up to date and be prepared.\n";

    //12
    public static String twelve = "" +
            "With Bitcoin prices skyrocketing from 2017 into 2018, Bitcoin is in the news all the time. It’s even made it onto the popular TV show “The Big Bang Theory” where the men of the show are trying to find a Bitcoin that they “mined” years ago.\n" +
            "\n" +
            "But what a lot of people don’t know is that there are currently three main forms of Bitcoin. There are also a few other more obscure forms but were going to be talking about the main three here.\n" +
            "\n" +
            "\n" +
            "The ones we’ll look at are: Bitcoin (BTC), Bitcoin Cash (BCH), and Bitcoin Gold (BCG).\n" +
            "\n" +
            "These different crypto currency denominations can be super confusing. And this can lead to a bunch of questions. Today we’ll look at how these different types of Bitcoin work together and relate to each other, and we’ll also show you where you can buy them.\n" +
            "\n" +
            "Why Are There Different Types of Bitcoin?\n" +
            "The original Bitcoin was meant as an experiment to fix central banking.\n" +
            "\n" +
            "While most people have heard about Bitcoin, there’s still a lot of confusion around what it is and what it’s meant to do. At the most basic level Bitcoin is a peer-to-peer monetary system. It’s meant to fix a lot of the perceived and real problems with the central banking system and put money policy directly into the hands of the people.\n" +
            "\n" +
            "Why Is There Bitcoin Gold?\n" +
            "The fear of the elites gaining all the control gave rise to Bitcoin Gold.\n" +
            "\n" +
            "You can currently “mine” Bitcoin with specialized computer equipment.\n" +
            "\n" +
            " To mine Bitcoin you need something called ASIC mining hardware. This is expensive hardware and it’s also very energy intensive to use. What that has meant is that the main version of Bitcoin production is landing more and more in the hands of the elite. With much of the current Bitcoin being mined in China where energy is cheaper.\n" +
            "\n" +
            "\n" +
            "Bitcoin Gold is meant to put mining back into the hands of regular people. Instead of needing specialized equipment, Bitcoin Gold is meant to be mined by regular computers. Using something called CPU power. This allows anyone with a regular computer to mine Bitcoin Gold, much like Bitcoin was in the beginning.\n" +
            "\n" +
            "What Is There Bitcoin Cash?\n" +
            "The ability to scale gave rise to Bitcoin Cash.\n" +
            "\n" +
            "Bitcoin Cash is meant to alleviate some of the lag in transaction time that Bitcoin has been experiencing. In order to reduce spam and fraud with Bitcoin, Bitcoin was originally launched with something called a a 1 MB block chain. And this was fine at the beginning, but as the currency became more and more popular it meant that the transaction times for using or buying Bitcoin started to lag tremendously.\n" +
            "\n" +
            "The 1MB limit means that Bitcoin is extremely limited to the amount transactions it can process per second. And lagging transaction times present huge obstacles to scaling.\n" +
            "\n" +
            "Which is why Bitcoin Cash was developed with a significantly bigger block chain.\n" +
            "\n" +
            "Bitcoin Cash has an 8 MB blockchain. Think about it like building an offramp on the Bitcoin highway. That offramp then goes to an express lane that only carries high-capacity vehicles.\n" +
            "\n" +
            "\n" +
            "This allows many more transactions per second to be processed on Bitcoin Cash than on Bitcoin itself.\n" +
            "\n" +
            "Just like a highway system, you can either travel down the Bitcoin highway, the Bitcoin Gold highway, or the Bitcoin Cash Highway. They are related, but not the same. You can also have cars (or investments) on all the highways.\n" +
            "\n" +
            "Right now, all three of these types of Bitcoin currencies are being traded on lots of exchanges, with Bitcoin being the most popular and available in the most places.\n" +
            "\n" +
            "How Are These 3 Types of Bitcoin Related to Each Other?\n" +
            "All three types of Bitcoin come from the same basic programming. You can own one, two or all three.\n" +
            "\n" +
            "And in the marketplace, they tend to follow each other’s performance for the most part. So, if Bitcoin is trading up then Bitcoin Cash and Bitcoin Gold will usually be up as well.\n" +
            "\n" +
            "Of course, markets—especially markets for things like crypto currency—are notoriously fickle. It is important to understand what you’re doing and for you to be well-informed before you invest.\n" +
            "\n" +
            "Where Can You Buy Bitcoin, Bitcoin Cash, and Bitcoin Gold?\n" +
            "All three of these crypto currencies are available on various exchanges. And you can buy them in nearly any currency from throughout the world. This includes the US dollar, the Euro, or the Pound.\n" +
            "\n" +
            "Coinbase is the most popular exchange by far.\n" +
            "\n" +
            "But you can only buy Bitcoin and Bitcoin Cash at Coinbase. In order to buy Bitcoin Gold you need to go to a different exchange—Bitfinex is one of the many that buy and sell Bitcoin Gold.\n" +
            "\n" +
            "Like most other stock trading applications, you do pay a fee for every transaction that you make on these platforms. It’s usually pretty small and you pay it both when buying and selling.\n" +
            "\n" +
            "Bitcoin Cash and Bitcoin Gold are less expensive per unit currently than Bitcoin is. Mostly this is a function of them being newer on the market.\n" +
            "\n" +
            "It’s important to note that you can also buy fractions of Bitcoin, Bitcoin Gold, and Bitcoin Cash. If you have $100 it would like to invest in one of these currencies, then you can get something like 1/100 of a Bitcoin or 1/10 of a Bitcoin Cash. \n" +
            "\n" +
            "You don’t have to have the $10,000 or $1,200 it can take to buy a single one of these units (depending on where they’re at in the market at the time). You can buy in nearly any denomination that you’d like.\n" +
            "\n" +
            "Always Be Careful With Investing in New Technology\n" +
            "Recently the Securities and Exchange Commission of the United States warned of “potentially unlawful” online trading platforms that lack regulatory oversight.\n" +
            "\n" +
            "This is because a lot of what’s happening right now crypto currency is kind of like the Wild West. It’s mostly unregulated or self-regulated, and there’s no guarantee that most of these platforms are following any other rules besides ones that are self-imposed.\n" +
            "\n" +
            "And it’s important to understand that crypto currencies often go through extremely volatile swings both up and down.\n" +
            "\n" +
            "It will be interesting to see where these new types of non-government-backed currencies take us. The technology behind them is fascinating. And the ability for the communities to make their own monetary policy decisions is revolutionary.\n";

    //13
    public static String thirteen = "" +
            "In early 2017, Bitcoin rose to an all-time high of $1129.87 on January 4. It continues to rise in astronomical numbers. Just one year before, Bitcoin was at the $434 level.\n" +
            "\n" +
            "The Basics of Bitcoin\n" +
            "Bitcoin is a form of digital “currency”. It is created and held electronically on a computer. Bitcoins are not paper money like dollars, euro or yen by central banks or monetary authorities. Bitcoin is the first example of a cryptocurrency, which is produced by people and businesses all over the world using advanced computer software that solves mathematical problems.\n" +
            "\n" +
            "Satoshi Nakamoto first proposed Bitcoin as a means of payment based on mathematics. Bitcoin is a method of payment or transfer of value that is independent of governmental authorities like central banks that traditionally control money supply and the availability of currency in the global market. In many ways, Bitcoin is a pan-global means of exchange. Transfers are made via computer immediately with low transaction fees. Bitcoin does not flow through the traditional banking system; rather it flows from one computer wallet to another. \n" +
            "Bitcoin cannot be held or kept in a pocket or wallet like currency; it is purely a computer-based means of exchange.\n" +
            "\n" +
            "Bitcoin is a fixed asset; there is only a total of 21 million coins. Solving the advanced mathematical problems results in the mining of Bitcoins. However, Bitcoin is divisible so the growth potential for the exchange medium is unlimited. One of the most interesting inventions that came alongside Bitcoin is blockchain or distributed ledger technology (DLT). DLT has amazing potential when it comes to traditional operations and settlement ramifications for businesses in the financial as well as other industries. DLT tracks ownership and allows for immediate and efficient transfers of Bitcoin.\n" +
            "\n" +
            "Bitcoin has several attributes that set it aside from traditional currencies as a pan-global means of exchange. Central banks or monetary authorities do not control the number of Bitcoins; it is decentralized making it global. Anyone with a computer can set up a Bitcoin address to receive or transfer Bitcoins in seconds. Bitcoin is anonymous; the cryptocurrency allows users to maintain multiple addresses and setting up an address requires no personal information. The DLT technology makes Bitcoin completely transparent; it stores complete details by an address of every transaction that ever occurs. Transfers of Bitcoin are immediate and once made, they are final. At the same time, there are limited fees and international and domestic transfers are not subject to foreign currency exchange rates and fees for transfer. There are no borders when it comes to Bitcoin.\n" +
            "\n" +
            "Is Bitcoin a Currency?\n" +
            "There is a great deal of debate about whether Bitcoin is a currency. The Merriam-Webster Dictionary defines currency as:\n" +
            "\n" +
            "Circulation as a medium of exchange\n" +
            "General use, acceptance, or prevalence\n" +
            "The quality or state of being present\n" +
            "Something (like coins, treasury notes, and banknotes) that is in circulation as a medium of exchange\n" +
            "Paper money in circulation\n" +
            "A comment article used for barter\n" +
            "A medium of verbal or intellectual expression\n" +
            "The official definition of currency may leave you more confused about whether Bitcoin is a currency or something else. After all, it certainly meets some of the characteristics in the definition, but not others.\n" +
            "\n" +
            "In September 2015, the Commodity Futures Trading Commission (CFTC) in the United States officially designated Bitcoin as a commodity.\n" +
            "\n" +
            "Is Bitcoin a Commodity?\n" +
            "The CFTC’s designation came as a response to a Bitcoin exchange that was offering derivative contracts or options on the value of the cryptocurrency. However, Bitcoin is one of those assets that does not quite fit well into any definition and a historical understanding of what is a currency and what is a commodity sheds light on the argument.\n" +
            "\n" +
            "Throughout the course of history, many commodities and even some manufactured products have served as currency. Probably the best examples are gold and silver. Gold and silver were not only used as a medium of exchange, or currencies for thousands of years, they were backing for many paper currencies around the world until only recently. Central banks and monetary authorities around the world continue to hold vast gold reserves and categorize their holdings as “foreign exchange reserves.” Therefore, both gold and silver can be thought of in the same class as Bitcoin. Moreover, over the course of history salt served as a medium of exchange in ancient times. More recently, cigarettes or blue jeans have been employed as currency in certain areas of the world over recent decades. As you can see, the classification of Bitcoin as a commodity is both dubious and understandable, at the same time. It is hard categorized Bitcoin because it is so new and different from other assets available to market participants. One thing seems certain, the growth of interest in the cryptocurrency over recent years means that it is an asset that deserves our attention.\n" +
            "\n" +
            "The Future for Bitcoin\n" +
            "Technology has made the world a smaller place over recent years. Bitcoin is a child of the technological revolution. As the first pan-global currency (or commodity) that can be used by people all over the world as a medium of exchange without involving governments, the cryptocurrency will continue to attract interest and resistance.\n" +
            "\n" +
            "In nations where currency flows are subject to stringent government control, Bitcoin offers a method to transfer wealth to regions of the world where restrictions are less onerous. Additionally, since Bitcoin transactions are anonymous, the cryptocurrency will continue to attract transactions connected to nefarious and outlawed activities.\n" +
            "\n" +
            "It is clear that Bitcoin is gaining interest and use around the globe. In 2016, the majority of Bitcoin transactions occurred in China. In fact, the massive volatility in Bitcoin’s value at the beginning of 2017 that took the price from $1129 to under $800 on the same day was likely due to speculation from China. Bitcoin, and its operational child, blockchain technology, have a future in the world markets. However, it is likely that governments all over the world will resist a pan-global asset that operates beyond their reach and can facilitate activities that run counter to their laws and rules or political agenda.\n";

    //14
    public static String fourteen = "" +
            "Back in June of 2012, a small start-up company by the name of Coinbase had raised slightly over $160,000 in funding with the intention of making it easy for non-technical people to use Bitcoin. \n" +
            "\n" +
            "At the time, the founder of the company, Brian Armstrong decided to host a Bitcoin meet-up in San Francisco in order to buy a beer with Bitcoin.  “It was not as easy as it should have been,” but Armstrong admitted that he was ultimately able to purchase one beer for one bitcoin, which was about $6.50 at the time.\n" +
            "\n" +
            "Less than one year later, Armstrong’s Coinbase was selling over $1 Million of Bitcoins per month. At that time, Bitcoin was selling for about $22 and the largest Bitcoin exchange was Mt. Gox. Also, Coinbase was now working with $600,000 that it had raised in seed funding.\n" +
            "\n" +
            "The Highest Funded Bitcoin Startup\n" +
            "A year later, in mid-2013, Coinbase became, at the time, the highest funded Bitcoin startup when it gained a $5 Million investment from Union Square Ventures. During that period, Bitcoin had fluctuated between a high of $266 in April of 2013 to about $108 when the investment was announced.\n" +
            "\n" +
            "Fred Wilson, partner with Union Square Ventures, said at the time that “if Bitcoin really becomes the global currency that every country and every business accepts, and Coinbase becomes the JP Morgan Chase of Bitcoin, that could be worth a lot of money.”\n" +
            "\n" +
            "It was the early days of Bitcoin and acceptance of the currency, although growing, seemed to be fighting an uphill battle to become as wide-spread as Coinbase’s investors would like to see it. \n" +
            "\n" +
            "Bitcoin Acceptance Is Critical\n" +
            "In the summer of 2013, Coinbase stepped up to increase the acceptance of the virtual currency by merchants when it announced that it would waive processing fees for its service from merchants until a merchant had achieved $1 million of sales. \n" +
            "\n" +
            "Fred Ehrsam, co-founder of Coinbase, said: \"We want to lower all barriers for merchants to start accepting bitcoin. Before, the savings from processing bitcoin payments rather than credit cards were very compelling (1 percent vs. 3 percent or more). Now, they're impossible to ignore.\"\n" +
            "\n" +
            "At the end of 2013, Time Magazine announced that Coinbase was the second most exciting startup of the year (Snapchat was the most exciting). In February 0f 2014, Mt. Gox, the largest Bitcoin exchange, collapsed and many skeptics began to herald this as the beginning of the end for Bitcoin.\n" +
            "\n" +
            "Instead, merchants like Overstock.com, Dish Network, Dell and Expedia began to partner with Coinbase to accept Bitcoin payments. Much of this had to do not only with the hard work of the visionaries of the company, Ehrsam, and Armstrong but with the ability of the company to learn from and react to mistakes in the past that had created a negative image around Bitcoin.\n" +
            "\n" +
            "Along with the Mt. Gox collapse and its clients’ lost Bitcoin balances were the attempts and successes of hackers, to steal and create havoc for the virtual currency. Coinbase decided that the ability of Bitcoin to solve so many of the financial transaction problems that people deal with every day was too great to let fail, and their focus had to be on making people feel safe and secure using Bitcoin.\n" +
            "\n" +
            "Security and Regulation\n" +
            "Two of the major decisions that they made at this point were to address the security and regulatory concerns around Bitcoin. In order to address the security of a client’s Bitcoin holdings, the company implemented an easy way to store Bitcoin balances into “cold storage.” \n" +
            "\n" +
            "This approach essentially takes a client’s private keys off of the network and stores them in physical form (USB drives, paper, etc.). Coinbase began to store them in vaults (which is what they actually named the account) and safety deposit boxes at various locations around the world.\n" +
            "\n" +
            "The other decision that the company made was one that may very well be the most important one they ever made. Recognizing that Bitcoin was creating headaches for government and financial regulators in the US, the company decided to take the approach of embracing discussions and efforts with these regulators. While many in the Bitcoin community saw this as a sell-out to the original intent of Bitcoin, Coinbase saw this as the best way to fulfill their mission of providing an open and innovative financial system that would be embraced throughout the world.\n" +
            "\n" +
            "Adam White, Vice President of Coinbase, feels that this integration with banking systems allows the company to have a strong impact not only in the U.S. but worldwide as well. \"With regulators and banks looking over our shoulder, we have a higher bar to meet,\" White says.\n" +
            "\n" +
            "It may be left to history to decide the role that Coinbase played in providing a much-needed makeover for the digital currency and restoration of confidence in Bitcoin, but it has certainly led to a very successful company. In January of 2015, the company raised $75 million to be the single largest venture capital fundraising effort ever by a bitcoin-related startup. \n" +
            "\n" +
            "The first Licensed U.S. Bitcoin Exchange\n" +
            "The most compelling aspect of this effort was not only the amount, but the fact that the investors were banks and the New York Stock Exchange. It was clear that Coinbase’s interest in building a strong and open relationship with regulators helped to forge this investment.\n" +
            "\n" +
            "“With this investment, we are tapping into a new asset class by teaming up with a leading platform that is bringing transparency, security, and confidence to an important growth market,” said NYSE president Tom Farley. “We look forward to supporting Coinbase’s growth utilizing our global distribution capabilities and market expertise.”\n" +
            "\n" +
            "With this investment, Coinbase became the first licensed U.S. Bitcoin exchange. Although it’s not the only place that a user can buy Bitcoin, its approval by regulators allowed it to expand in 24 jurisdictions in the U.S. and \"offer greater security for individuals and institutions to trade bitcoin and monitor the real-time pricing of the cryptocurrency\", the company told the Wall Street Journal.\n" +
            "\n" +
            "A Bitcoin debit card\n" +
            "As more and more people began to see the value of buying and selling Bitcoin, the company also recognized that the value of the digital currency depends upon increased usage and acceptance of it as well. At the end of 2015, the company announced the country's first debit card that could directly access an individual's Bitcoin balance, the Shift Card,\n" +
            "\n" +
            "Now people don’t have to search all over town for “Bitcoin Accepted Here” signs and the market for documentaries about people who lived solely on Bitcoin (thankfully) dried up. With the Shift Card from Coinbase, an individual with access to a Visa debit card could use it to buy goods.\n" +
            "\n" +
            "This fits very well with the company's desire to increase acceptance of Bitcoin and make it easy for anyone to use the digital currency. They also forged relationships with start-up companies such as Lawnmower, which promotes an easy to use dollar cost averaging approach to buying Bitcoin and will soon feature similar functionality that allows individuals to buy portfolios of Bitcoin and other cryptocurrencies, such as Ethereum.\n" +
            "\n" +
            "This growth in interest and activity around cryptocurrencies signaled to Coinbase a need to not only allow access to a highly regarded cryptocurrency like Ethereum but to provide the larger (institutional) trader with a powerful exchange that is in line with regulation and allows for worldwide access and growth. So the company expanded its existing capabilities around the Coinbase Exchange to allow for the worldwide growth that was occurring with Bitcoin and cryptocurrency trading. \n" +
            "\n" +
            "The Birth of GDAX\n" +
            "Additionally, the company recognized that the capabilities for this exchange were beyond what was needed for the individual, more \"casual\" user of Bitcoin so they decided to rebrand this Exchange as the Global Digital Asset Exchange (GDAX) to not only highlight the added capabilities but the worldwide focus that the exchange provides to traders. They also provided access to Ethereum through this exchange to satisfy the growing demand for that crypto asset.\n" +
            "\n" +
            "Coinbase's White points out the company built GDAX from the ground up. He feels that although there are many smaller exchanges that trade many cryptocurrencies worldwide on a daily basis, Coinbase is in a leading position because of its integration with regulatory concerns and its past success as the leading exchange for Bitcoin and now for Ethereum as well. \"We believe exchanges that provide advanced trading features and meet regulatory requirements are most likely to succeed long-term,” White says.\n" +
            "\n" +
            "Mid-year of 2016, the company made the decision to rebrand the Coinbase Exchange as part of their business quest to be the world’s largest exchange and expand its international footprint. \n" +
            "\n" +
            "Coinbase Now Offers Two Products\n" +
            "As pointed out on the Coinbase website, this doesn't mean that Coinbase has rebranded its entire business, but that the company wishes to clearly highlight that it's now focused on two, separate businesses:\n" +
            "\n" +
            "To better highlight the difference between these two products:\n" +
            "\n" +
            "•      Coinbase is a place for consumers to easily buy, sell, and store digital currency.\n" +
            "\n" +
            "•      Coinbase Pro (formerly GDAX/Coinbase Exchange) is an exchange for professionals to trade digital assets.\n" +
            "\n" +
            "Adam White of Coinbase wanted to make the distinction between the two products clear and also provide insight into the future direction of the company when he told me that, \"Coinbase is designed for retail customers while GDAX (Coinbase Pro) is focused on serving sophisticated and professional traders.\"\n" +
            "\n" +
            "While it's clear that the company foresees the need for a more professional and regulated exchange to trade the most popular digital assets of Bitcoin and Ethereum, and to do this on a worldwide basis. But the company is also focused on its original mission of providing the ability to easily buy, sell and exchange Bitcoin to those more non-technical and casual users, and they will continue to do that through their existing Coinbase product.\n" +
            "\n" +
            "Although the company and White see the increased interest in trading Bitcoin, he cautions that the value of the digital currency must be realized through wider acceptance and use. White believes that to gain this wider acceptance, there's a need for continued investment, start-ups and use cases in this area. \n" +
            "\n" +
            "He sees that happening and feels that the \"killer use case\" is coming although it may be in a way that “people have no idea they are using Bitcoin.”\n";

    //15
    public static String fifteen = "" +
            "There are many digital currencies traded every day on exchanges between buyers and sellers across the globe. Of course, bitcoin is the most actively traded of these currencies with nearly 70% of the digital currency transactions daily involving bitcoin. Over the last year (March 2015 to March 2016), the price of bitcoin has gone from around $250 to a current level at $435. These numbers make it clear that bitcoin is not only making money for investors but that it's also the king of all digital currencies.\n" +
            "\n" +
            "Many people may also be surprised that there are even other digital currencies besides bitcoin that people can invest in and/or transact with. The reality is that according to Wikipedia, \"There were more than 669 cryptocurrencies available for trade in online markets as of 24 August 2015 and more than 740 in total but only 8 of them had market capitalizations over $10 million.\"\n" +
            "\n" +
            "And there are more being created almost every day!\n" +
            "\n" +
            "As I mentioned, Bitcoin is responsible for nearly 70% of this market. Obviously, no one comes close to that number but the number two digital currency may not be close, but it's clearly begun to separate itself from the others. At nearly, 17% of the digital currency market is Ethereum. Impressively, since it began trading in September of 2015 at below $1, it has been trading over $6 recently.\n" +
            "\n" +
            "These numbers would make anyone who's unfamiliar with it, to wonder what's the deal with Ethereum?\n" +
            "\n" +
            "Ethereum was actually created as a \"close relative\" to Bitcoin and its family tree has many of the same players as Bitcoin. \n" +
            "\n" +
            "A nineteen-year-old Russian-born Canadian named Vitalik Buterin was a founding editor of Bitcoin Magazine and had been an active member of the Bitcoin community. He helped to develop many aspects within the cryptocurrency community. Just as Bitcoin was begun by a white paper from Satoshi, Buterin began circulating a white paper that laid out his plans for creating a \"bitcoin-like\" network that would include coding tools to allow developers to do what they'd like with it. The tools that would be available and built in this new platform would allow for transactions to be based in the currency of \"Ethers\".\n" +
            "\n" +
            "In the white paper, he calls his creation, \"the Lego of cryptofinance.\"\n" +
            "\n" +
            "The platform soon caught on for its capabilities to utilize its blockchain structure for numerous applications including its ability to implement contracts and agreements. This includes interest as wide-ranging as the creation of a cryptography-created legislation toolbox by BitCongress to developers who posted a Youtube video on how to use the technology for wedding contracts.\n" +
            "\n" +
            "The technology is continuing to make itself as open as possible and allow for its use by developers, companies and even potentially, governments that will expand it as well as the visibility, and potentially, the value of Ethers.\n" +
            "\n" +
            "One of the unique aspects of Ethereum is its status as a non-profit entity, which has allowed it to structure itself in a more formal manner that Bitcoin has. This has provided a more direct way that individuals and companies can work with the technology, including the implementation of the Ethereum Frontier, which provides developers with tools and ideas on how to use the technology. \n" +
            "\n" +
            "The rise in price and visibility of Ethereum is leading to a technology that perhaps even Bitcoin can learn from.\n";
}
