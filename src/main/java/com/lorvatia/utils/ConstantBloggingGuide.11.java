package com.lorvatia.utils;

// Static String constants holding blog article texts.
public class ConstantBloggingGuide {
    /**
     * Each field joins only literals with +, so the compiler folds it into one string in the class
     * constant pool. That entry is capped at 65535 bytes in modified UTF-8, where an ASCII letter
     * counts 1 byte but each curly quote, en dash or ellipsis counts 3, so 22000 such characters
     * would already fail to compile. The fields are not final, so callers read them at run time
     * instead of inlining the text, and an assignment to one is seen by every later reader. The
     * typographic characters come through intact only when javac reads this file in the encoding
     * it was saved in. None of these initializers refers to another field, so their order in the
     * class has no effect. In this text, paragraphs are split by one empty line and in places by
     * two: "a\n\n\nb" split on "\n\n" gives "a" and "\nb". Some lines, such as "Jon Loomer ", keep
     * a trailing space, and the text ends with "\n".
     */
    public static String thirtyEight = "At ShoutMeLoud, we always look to answer the big questions. One question that has been plaguing me for a long time is:\n" +
            "\n" +
            "What is the right marketing channel for my blog?\n" +
            "Is social the right way? Or is it search? Where should most of my marketing efforts go?\n" +
            "\n" +
            "As I researched the best marketing channels, I realized that “blogs” are different businesses that have different clients. Some blogs are technical and specific, and others are generic and informational. There is no one single solution for all blogs.\n" +
            "\n" +
            "Is It Better To Get Social Traffic Or Search Traffic?\n" +
            "In this article, I will give examples of different kinds of blogs and the channels that are most effective for them. And a little later in the article, I’ll explore why certain channels work well for some, but not for others.\n" +
            "\n" +
            "\n" +
            "Let’s begin…\n" +
            "\n" +
            "Backlinko – SEO Blog\n" +
            "\n" +
            "Backlinko is the popular SEO blog on the internet. Brian Dean (the owner of Backlinko) doesn’t even write that many articles. He focuses on a few pieces, but he pushes that content considerably. Understandably, search engines offer him the highest amount of traffic for Backlinko.\n" +
            "\n" +
            "\n" +
            "And rightfully so. A blog about SEO should have a lot of search traffic.\n" +
            "\n" +
            "It’s actually pretty awesome that he gets 4% of his traffic from social media because you wouldn’t expect technical SEO content to do well on social media at all. My guess is most of this traffic comes from Twitter as there are a lot of marketers on there tweeting and retweeting SEO hacks.\n" +
            "\n" +
            "The two other numbers that stand out are direct traffic (34%) and email traffic (7%).\n" +
            "\n" +
            "That amount of direct traffic suggests Backlinko is a great brand. And that high of email traffic suggests that every time he sends out an email, he’s making his subscribers excited about his high-quality content.\n" +
            "\n" +
            "Backlinko\n" +
            "Backlinko’s email traffic is some of the best out there.\n" +
            "Wait But Why – Long-Form Content Blog\n" +
            "\n" +
            "Wait But Why is an interesting blog with a rabid fan base. Their content focuses on the millennial, hipster, and geeky crowd, and the things they are interested in.\n" +
            "\n" +
            "\n" +
            "The way they write their content is casual and free-flowing. It has cute pieces of art and graphics that act as breakers while reading. They focus on long-form content and their fans excitedly wait for their next piece to be published.\n" +
            "\n" +
            "Clearly, Wait But Why gets a lot of social traffic. It is exactly the kind of blog you would expect to do well on social media.\n" +
            "\n" +
            "And again, with 34% direct traffic, it’s a great brand.\n" +
            "\n" +
            "Wait But Why\n" +
            "With such high social traffic, the opportunities for going viral are high for Wait But Why.\n" +
            "Jon Loomer – Facebook Advertising Blog\n" +
            "\n" +
            "Although Jon Loomer’s blog is about Facebook advertising, he still gets more traffic from search engines than social media.\n" +
            "\n" +
            "\n" +
            "While his content is targeted at advanced Facebook marketers, you shouldn’t necessarily expect his posts to get a lot of social media love.\n" +
            "\n" +
            "Jon Loomer has gotten 9% of his total traffic from social media, which is likely Facebook because his followers receive his Facebook ads, and then they visit his website.\n" +
            "\n" +
            "But just because you talk about Facebook, doesn’t mean you will do well on Facebook.\n" +
            "\n" +
            "Jon Loomer \n" +
            "Jon’s Facebook blog doesn’t need Facebook traffic to survive.\n" +
            "Business Insider – Business Blog\n" +
            "\n" +
            "Business Insider has a lot of original content and also the latest news.\n" +
            "\n" +
            "If you look at their traffic estimates, they get a lot of traffic through social media, and this is because of their posts about current events.\n" +
            "\n" +
            "Here’s a tip: If there’s one quick way to get a lot of traffic from social media, it’s to cover the latest news in your field.\n" +
            "\n" +
            "And unlike some of the others, even though Business Insider is a popular brand, their direct traffic is poor.\n" +
            "\n" +
            "Business Insider \n" +
            "Two types of content help bring traffic from two different sources.\n" +
            "What do these stats represent?\n" +
            "\n" +
            "In summary, Backlinko, Wait But Why, and Jon Loomer all have excellent direct traffic numbers. This is because of the brands they’ve built. It means people are eagerly waiting for new content from these blogs and they visit them directly.\n" +
            "\n" +
            "If you look at Business Insider’s direct traffic, it’s nowhere close to their social traffic. So even though Business Insider is a huge brand name, people either find their content through search engines or they find them on their social media feed.\n" +
            "\n" +
            "The fact of the matter is, your direct, search, and social traffic all depend on your content. No medium is superior, and the traffic from these channels vary based on what kind of articles you are publishing.\n" +
            "\n" +
            "If you want to do well with search traffic, you’ll need content which people will be actively searching for.\n" +
            "You need to write:\n" +
            "\n" +
            "How To’s\n" +
            "Tips\n" +
            "Specific Niche Content\n" +
            "etc.\n" +
            "Shout Me Loud is a perfect example of a blog that is built for search traffic.\n" +
            "\n" +
            "If you want to do well on social media, you’ll need content that is appealing enough, so that people can “discover” them.\n" +
            "You need to write about:\n" +
            "\n" +
            "Trending News\n" +
            "Funny Memes\n" +
            "Popular Culture\n" +
            "etc.\n" +
            "9gag’s content is an example of taking the latest news and adding a funny twist to it (which does really well on social media).\n" +
            "\n" +
            "If you want traffic to come to you directly, you need to be an authority, you need to be original, and you need to be the only one producing that kind of content.\n" +
            "Wait But Why is a perfect example of this.\n" +
            "\n" +
            "Social Traffic vs. Search Traffic- What is best for you?\n" +
            "I hope you get an idea of why certain blogs do better with search traffic and why some do better with social traffic. It’s all about the reader’s relationship to the kind of content you create.\n" +
            "\n" +
            "It’s not impossible to market serious content on Facebook, but it is a lot more difficult than via searches. The best explanation about I’ve read about promoting your serious content on Facebook is:\n" +
            "\n" +
            "Facebook is like a party. People are there together, having fun and laughing, and when you enter this party and are selling your ebook on how to get more traffic to your site, you will not have any takers.\n" +
            "\n" +
            "So recognize who your content caters to and understand how they will want to learn about your content. Then you can build your marketing approach to cater to that idea.\n" +
            "\n" +
            "Which kind of traffic do you do best with: Search or social? Let me know where most of your traffic comes from and if you think you’re targeting the right audience on the right platform. I’ll see you in the comments section!\n" +
            "\n" +
            "Like this post? Don’t forget to share it!\n";
    /**
     * Headings such as "Interest" and "Trend" are plain lines with no marker, so they differ from
     * body text only by their length and the empty line after them. The text ends with "\n", so
     * splitting it on "\n" leaves no empty last element, because String.split drops trailing empty
     * strings.
     */
    public static String thirtyFive = "Recently I shared an article about benefits of niche blogging. No doubt, selecting right niche blogging can do wonders in earning income as well as in getting huge traffic. But selecting niche for your blog might be confusing for many bloggers. Thus, I thought of sharing few tips that will help you to choose a right niche for your blog.\n" +
            "\n" +
            "Selecting Niche For Blog\n" +
            "Before starting a blog, you need to have proper planning and strategy. I would suggest you that when you want to plan to decide the niche for your blog, note down all pros and cons for all the points given below. This will help you to select the niche for your blog properly, and you will be prepared for advantages and disadvantages of that niche that you might face while setting up your niche blog.\n" +
            "\n" +
            "Five tips to consider before selecting niche for your blog:\n" +
            "Interest\n" +
            "\n" +
            "Write down the list of all your interesting topics for a niche blog. It can be technology, life, personal or relationship, you need to select the one that you love to talk about and share the information about. Blogging is all about love, passion and sharing knowledge. If you are not writing articles of your interest, then it would be tough to gain more knowledge and share it effectively with your readers.\n" +
            "\n" +
            "\n" +
            "Consider future\n" +
            "\n" +
            "Blogging is an ongoing process, and you need to be innovative and unique to get successful. You need to update your blog frequently and thus before selecting the niche for your blog, think how long you can come up with quality articles and what is the future of niche you have selected? Don’t choose a niche for your blog that you can’t run for more than one year and don’t think for a successful future.\n" +
            "\n" +
            "Trend\n" +
            "\n" +
            "When it comes to starting a blog and promote it to drive traffic, then only your interest won’t work. If you want your blog to get successful, you need to select the topic that even you like and the topic is popular in blogosphere also. Check out what kind of niche blogs are trending and people find interesting to search. You can use keywords tools or Google trends to find out that what kind of search is highest for any specific niche.\n" +
            "\n" +
            "Competition\n" +
            "\n" +
            "Sometimes you need to be smart and select the niche that has less competition in blogosphere, this will help you to create your identity fast as compared to another niche that already have thousands of blogs and tough to stand in front of successful bloggers. To find the competitors of the niche you want to select, just Google the topics of your niche and you will find what kind of competitors you will have to face while you will start with blogging.\n" +
            "\n" +
            "Income\n" +
            "\n" +
            "Niche blogging is best way to make money online but before selecting the right niche, you must check out that is it worth for earning income or not? Use search engines to find out that how many advertising networks are providing ads relevant to your blog niche or how much chances are available to choose the profitable affiliate programs?\n" +
            "\n" +
            "Also Read: Tips to Attract Advertiser to your blog\n" +
            "\n" +
            "Selecting niche for your blog is not an easy task ; you need to do lots of research and plan your strategies for future. Share with us, What strategies and tips you follow to select a niche for your blog?\n";
    /**
     * If this text is passed as the replacement to String.replaceAll or Matcher.appendReplacement,
     * "$12000" is read as a group reference, and with no group 1 in the pattern the call throws
     * IndexOutOfBoundsException. Wrapping it in Matcher.quoteReplacement makes "$" literal. The
     * "[" and "]" in the text have no special meaning in a replacement string, but they do inside
     * a pattern, so passing the text as a regex also needs Pattern.quote.
     */
    public static String thirtyFour = "This article is for bloggers, freelancers, entrepreneurs and digital marketers in India. If you reside outside India, do browse our archive to discover more relevant stuff.\n" +
            "\n" +
            "Note: This is neither a tax advice nor a detailed guide on GST. This list is compiled for Indian taxpayers who are in the online business and have a GST number or are about to get one. If there is any correction that this article requires or you want to suggest more ideas/tips, you can email me directly on editor[at]blog.example.\n" +
            "\n" +
            "I’m not sure about you, but I am tired of hearing about GST. Even though it has been a year since GST was implemented, a lot of us are still confused about its functionality and calculation. Fact is, I’m not a master of GST either. It is something I’m learning along with all of you. Therefore, use this article as the first step and also do your research for a better, more detailed understanding.\n" +
            "\n" +
            "TLDR: As an online marketer if you are paying for services online or receiving payments from overseas, you can claim the ‘Input Tax’. This is applicable when your annual turnover is more than Rs 20 lakhs (Rs 10 lakhs for North Eastern and hill states). If you are not doing this, you are missing out on a lot of money. For more on GST, you should read:\n" +
            "\n" +
            "\n" +
            "GST hack: for services startups and freelancers\n" +
            "GST for Freelancer – Do You Need to Register?\n" +
            "GST for Bloggers, Freelancers and Online Marketers\n" +
            "GST on service providers, bloggers and YouTubers\n" +
            "As a blogger, you may be using a lot of services to pay for your hosting, email or similar services. You might also be using services like PayPal, Payoneer or many others to receive payment from overseas.\n" +
            "\n" +
            "According to Shopify:\n" +
            "\n" +
            "GST registration is mandatory if,\n" +
            "\n" +
            "your turnover in a financial year exceeds Rs 20 lakhs (Rs 10 lakhs for North Eastern and hill states)\n" +
            "your business is registered under an earlier law, such as Service Tax or VAT\n" +
            "you are involved in the inter-state supply of goods\n" +
            "you sell on online marketplaces.\n" +
            "This is not a complete list. Talk to your tax consultant to understand your requirements.\n" +
            "\n" +
            "This is a quick checklist for you where you should be adding your GST number. This way, all the services collecting and paying GST under your name will be submitting GST with your GST number and you can claim the input tax.\n" +
            "\n" +
            "As I find more websites, I will keep updating you.\n" +
            "\n" +
            "List of websites that offers GST Input Tax for Indian Bloggers, Freelancers, Marketers\n" +
            "Here is the list of websites with my remark.\n" +
            "\n" +
            "Add GST to your bank account\n" +
            "\n" +
            "If you receive remittance directly to your bank account in foreign currencies, you should definitely add GST here. If you use a savings account, you can’t add the GST number to it. At least, it’s true for ICICI bank.\n" +
            "\n" +
            "You have two solutions here:\n" +
            "\n" +
            "Either open a current bank account under your name. (First, check whether or not your bank lets you add GST number to your saving account)\n" +
            "Open an LLP or Private limited and start doing business under the company name\n" +
            "The 2nd option is appropriate when you are generating a decent income stream from your blogging and digital marketing efforts, at least a lakh a month or so in the form of inward remittances. In fact, I finally transitioned everything from my name to an LLP to streamline the finances of my online empire. I will share more on this in the near future.\n" +
            "\n" +
            "PayPal\n" +
            "\n" +
            "PayPal-GST\n" +
            "If you are using Paypal to receive payments, you should add your GST number there. Just to give you an idea, I received almost $12000 in the month of February using PayPal. The GST I could claim is about 7000 INR. Yearly, this is more than 75k INR.\n" +
            "\n" +
            "GST-charged-by-PayPal\n" +
            "I remember PayPal sending out an email to add the GST number. If you can’t find how to add it, login to your PayPal account and contact PayPal. Here is the direct link. You can also contact PayPal using their phone support.\n" +
            "\n" +
            "Also read: The Complete Guide To Create And Verify PayPal Account\n" +
            "Google playbook\n" +
            "\n" +
            "I have talked about Google playbook earlier for publishing books. If you are also selling your books on Google playbook store, simply log in to your account, click on Payment center and edit it to add your GST number.\n" +
            "\n" +
            "How To Start Selling Books on Google Play Store: A Guide\n" +
            "HostGator.com\n" +
            "\n" +
            "Most of the web hosting companies now let you add the GST number. Depending on the hosting account you are using, login to your control panel and add GST number. When you pay your bill next, you will be able to claim GST credits. To add GST number to your Hostgator account:\n" +
            "\n" +
            "Login to HostGator portal at portal.hostgator.com\n" +
            "Click on Account > Settings\n" +
            "Scroll down and enter your GST number\n" +
            "Add-GSt-to-Hostgator\n" +
            "Bluehost.com\n" +
            "\n" +
            "Bluehost is the #1 choice among bloggers on WordPress. Bluehost and HostGator have the same parent company and offer the ability to claim GST by adding GST number.\n" +
            "\n" +
            "Add-GST-number-to-Bluehost\n" +
            "To add GST number in Bluehost, login to your Bluehost Panel (Bluerock) and click on profile > Billing and scroll down to add your GST number.\n" +
            "\n" +
            "Digital Ocean\n" +
            "\n" +
            "Digital Ocean is a cloud hosting company and one of the idle choices among developers and tech-inclined users who are looking for unmanaged VPS. If you use DigitalOcean hosting, login to the panel and add the GST number under the billing option.\n" +
            "\n" +
            "DigitalOcean-GST-input-Tax\n" +
            "If you use any other hosting company, log in to their panel and check whether or not they have added the GST option. If not, ask the customer support (contact billing/finance department) and see if they are going to add GST support in the future.\n" +
            "\n" +
            "I will update the list as soon as I learn about more hosting companies supporting GST.\n" +
            "\n" +
            "Updated list of services that let you add GST number:\n" +
            "\n" +
            "GoDaddy: When you buy a domain name or a product on GoDaddy, you can add GST number at the time of payment.\n" +
            "ResellerClub (Under profile tab)\n" +
            "HostGator India (Under profile tab)\n" +
            "Bluehost India (Under profile tab)\n" +
            "Instamojo: Under settings > Tax settings\n" +
            "I will keep updating the list as I discover more websites used by bloggers that let us add the GST number.\n" +
            "\n" +
            "For now, let me know if there are other websites that let us claim GST.\n";
    /**
     * One line starts with a space (" Your About Page is one…"), so code that compares or trims
     * lines treats it differently from its neighbours. The last sentence has no closing period but
     * is still followed by "\n", like the other texts.
     */
    public static String thirtyNine = "From the look of things, they found your blog posts very interesting and are now wondering if you’re someone they can connect with. Who knows? Maybe you’re a good fit for a potential business partnership.\n" +
            "\n" +
            "So they decide to find out more about you.\n" +
            "\n" +
            "Obviously, the first place to start finding more about you is the About Page.\n" +
            "\n" +
            "\n" +
            "(Interestingly, the “About Page” is also the most viewed page of many popular websites.)\n" +
            "\n" +
            "Unfortunately, your new visitor can’t locate your “About Page”, or worse, they saw one which sucked.\n" +
            "\n" +
            "Because of this, they decide to take their business proposal somewhere else because they came to conclusion that you’re not a serious professional.\n" +
            "\n" +
            "As dramatic as it may sound, you just lost a potential client.\n" +
            "\n" +
            "Let me ask you:\n" +
            "\n" +
            "How many prospects have you lost in the past because of this reason?\n" +
            "How many more can you afford to lose?\n" +
            "(I’m sure you won’t be able to provide answers to these questions because you don’t know the answer.)\n" +
            "\n" +
            "In case you’ve never heard this before, pay attention:\n" +
            "\n" +
            " Your About Page is one of the most visited pages on your website.\n" +
            "You should check your Google Analytics stats to see for yourself.\n" +
            "\n" +
            "Here are the stats of ShoutMeLoud’s “About” page:\n" +
            "\n" +
            "About page Stats\n" +
            "Today, the internet is inundated with lots of fake people. Before anyone does business with a stranger, they will start by checking the About Page.\n" +
            "\n" +
            "But here’s the bad news:\n" +
            "\n" +
            "Your About Page will destroy your website if you don’t give it adequate attention\n";
    /**
     * Two lines hold only a space (" \n"). A reader that splits on "\n" gets " " there, which has
     * length 1 and is not empty by isEmpty but counts as blank by isBlank or after trim. The text
     * contains "%" signs, as in "70% to you", so handing it to String.format as the format string
     * parses each "%" as the start of a specifier; pass it as an argument instead, such as
     * String.format("%s", thirtyOne). "(8:1)" and "(10:1)" are plain text and are not read as
     * ratios anywhere in this class.
     */
    public static String thirtyOne = "With iOS 9, Apple is all set to launch Apple news that is similar to Flipboard. As a blogger & publisher, you can submit your blog to be a part of Apple news app. By submitting your blog to Apple news, you will be reaching out to millions of iOS users (iPhone, iPad & iPod). I have just finished submitting ShoutMeLoud to Apple news, and you can do that too.\n" +
            "\n" +
            "In this tutorial, you will learn how you can submit your blog to iOS 9 news app. You can read the review of the upcoming app here, which will give you a fair idea of how your content will be displayed.\n" +
            "\n" +
            "How to become a publisher at Apple news:\n" +
            "The process is easy & you can submit your blog in the next 5 minutes.\n" +
            "\n" +
            "Head over to Apple news publisher page here.\n" +
            "Apple news publisher\n" +
            "You can login with your Apple ID & if you don’t have one, click on Signup at the bottom to create one right away.\n" +
            "Login to Apple Publisher account\n" +
            "Once you are logged in, you need to accept the End User License Agreement for News.\n" +
            "Next step is to setup the Publisher information, which is pretty straight-forward.\n" +
            "Apple news publisher information\n" +
            "Create new channel: This is where you will add the information related to your blog or news website. You can create different channels if you have more than one blog.\n" +
            "Apple-Publisher-Channel\n" +
            " \n" +
            "You can click on Specify territories to make your content available on specific countries only. By default, all countries are selected. Use this feature if you don’t want your content ton be visible in certain territories. Click on Submit\n" +
            "apple-news-format-vs-rss\n" +
            " \n" +
            "Submit RSS feed:\n" +
            "You can select either submit RSS feed or submit as an Apple news format. You can follow this guide to create an RSS feed for your blog.  Apple news format adds tons of added advantage over RSS submission.  This is what I selected & that’s what I recommend for you.\n" +
            "\n" +
            "\n" +
            "Add RSS feed to Apple\n" +
            "Click on next, and last step is to add your brand logo. Here is the requirement for adding logo:\n" +
            "Full-color transparent PNG\n" +
            "Required height: 256px\n" +
            "Recommended Width: up to 2048px (8:1)\n" +
            "Maximum width: up to 2560px (10:1)\n" +
            "Complete logo guideline here.\n" +
            "This is not mandatory but I highly recommend you to complete this step for higher brand visibility.\n" +
            "Once done, Apple news publisher team will review your submission in few days. You will also get an email after the successful submission.\n" +
            "If you have multiple blogs, you can click at the top & click on create a new channel to add more blogs.\n" +
            "Submit Multiple blog to Apple news publisher\n" +
            "As a blogger, I’m pretty excited to see my blog reaching out to a wider audience with the help of Apple news app. I will share the stats & more details once iOS 9 will be launched & ShoutMeLoud starts getting traffic from Apple News app.\n" +
            "\n" +
            "Update: It took about 12 hours for the review & ShoutMeLoud is now live in Apple news app here (link will work in iOS 9)\n" +
            "\n" +
            "Apple news submission\n" +
            "Important information about Apple news publisher:\n" +
            "Here is one important announcement from Apple which I saw after submitting my first blog:\n" +
            "\n" +
            "You can monetize your content on Apple news using iAd. The revenue distribution is 70% to you & 30% to Apple.\n" +
            "Here is the WordPress plugin that you can use once Apple publisher team approves your application.\n" +
            "You can also keep 100% revenue by selling your ads directly. I don’t have enough detail as of now on this part.\n" +
            "A company, a publisher, a Blogger can submit their digital property in Apple news.\n" +
            "Every channel has section that you can use to organize your content. You can have a separate section for your categories. If you use this feature, you need to have a minimum of two sections.\n" +
            "Currently, they are accepting submission from English language only.\n" +
            "Your RSS feed needs to be full & not partial. Read more about RSS best practices here.\n" +
            "You can read more details about Apple news publisher & FAQ here.\n" +
            "For now, you should leave everything & submit your English blog to Apple news. It would hardly take 5 minutes, and I’m assuming that Apple news will be a game changer for many publishers in the coming days.\n";
}
