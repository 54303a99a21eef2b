package com.lorvatia.utils;

/**
 * Holds the texts of the social media marketing topics as public static String fields named zero
 * through fourtyNine, each marked by a matching numeric comment, in the order
 * SocialMediaMarketingActivity lists the topics. Each text is plain text: paragraphs end in "\n" and
 * are split by a blank line, so "\n\n" separates them.
 */
public class ConstantSocialMediaMarketing {
    //0
    public static String zero = "" +
            "Vimeo introduced two tools that help businesses get their videos in front of more people: one publishes a video to several social networks at once from the Vimeo dashboard, and the other adapts video formats for the places where it will be shown.\n" +
            "\n" +
            "For a small team, posting the same clip to each network by hand takes time and often leads to the wrong size or a missing caption. Publishing from one place keeps the message consistent and leaves more time for replying to the comments that come back.\n";

    //1
    public static String one = "" +
            "A survey of women business owners found that about three in four believe social media is good for their business. Many said it helped them reach customers they could not have found through traditional advertising on a small budget.\n" +
            "\n" +
            "The same owners also named the costs: time spent creating posts and the pressure to be always available. Setting a posting schedule, batching content once a week and choosing one or two networks where customers really are can keep the benefits without the burnout.\n";

    //2
    public static String two = "" +
            "Twitter rewards small businesses that use it smartly. Pin your best tweet to the top of your profile, use lists to follow customers, partners and competitors without cluttering your timeline, and save searches for your brand name and key products so that you never miss a mention.\n" +
            "\n" +
            "Schedule tweets for the hours your followers are active, add an image or short video to stand out in the feed, and use the analytics dashboard to see which posts bring profile visits and link clicks. Finally, answer questions quickly: a fast, friendly reply is often the tweet people remember.\n";

    //3
    public static String three = "" +
            "More social traffic starts with a complete profile: a clear description, a link to your site and a consistent name and image across networks. Then post content that is worth clicking, such as useful guides, offers and stories, rather than only announcements.\n" +
            "\n" +
            "Add share buttons to your site, post at the times your audience is online, use a few relevant hashtags, join conversations in groups and comment threads, work with partners who can share your posts, and check your analytics every month to repeat what brought visitors and drop what did not.\n";

    //4
    public static String four = "" +
            "Promoting a product on social media works best when the product is shown in use. Photos and short videos of real customers, before-and-after comparisons and quick demonstrations say more than a list of features.\n" +
            "\n" +
            "Tell a story around the launch, give followers an early look or a limited offer, answer questions in the comments, use shoppable posts where the network supports them, invite reviews and user content, test small paid boosts on your best posts, and measure sales from each channel so that the budget follows results.\n";

    //5
    public static String five = "" +
            "Instagram influencers can be found in many places. Search hashtags your customers use, look at who is tagged in photos of similar brands, and check the followers of your own account for people with engaged audiences.\n" +
            "\n" +
            "Influencer platforms and marketplaces, agency databases, Instagram's own suggested accounts, local events and blogs in your niche are other sources. Whatever the source, look at engagement and audience fit rather than follower count alone, and ask for recent statistics before agreeing on a campaign.\n";

    //6
    public static String six = "" +
            "Pinterest works like a visual search engine, which suits retailers well. Use a business account, claim your website, and create boards that match how customers shop, such as by room, occasion or style, rather than by your internal product lines.\n" +
            "\n" +
            "Pin clear, vertical images with helpful descriptions and keywords, enable rich pins so that prices stay up to date, add a save button to product pages, pin regularly rather than all at once, plan seasonal boards well ahead, and use analytics to see which pins lead people to your site.\n";

    //7
    public static String seven = "" +
            "An Instagrammable business gives customers a reason to take out their phone. A striking wall, a neon sign with a memorable phrase, good lighting near the counter or a signature product with a distinctive look all invite photos.\n" +
            "\n" +
            "Make sharing easy: display your handle and a branded hashtag, repost customer photos with credit, offer a small reward for tagged posts, and keep the space tidy and bright. Each shared photo is free advertising seen by the friends of people who already like you.\n";

    //8
    public static String eight = "" +
            "Public Facebook groups can be a rich source of business insight. Groups for small business owners, marketers, freelancers and specific industries are full of questions, answers and shared experience from people facing the same challenges.\n" +
            "\n" +
            "Join a few active ones, read before posting, and add value with real answers rather than promotion. Over time you will learn what customers struggle with, spot trends early and build relationships that can lead to partnerships and referrals.\n";

    //9
    public static String nine = "" +
            "Professional social media marketers follow a plan. They set clear goals, know their audience, choose the networks that fit, and keep a content calendar that mixes helpful posts, stories and offers.\n" +
            "\n" +
            "They also reuse content in several formats, post at tested times, reply to comments quickly, collaborate with creators, run small paid tests before large ones, use video, encourage user content, track the numbers that matter to the business, and review the plan every month to keep what works.\n";

    //10
    public static String ten = "" +
            "Facebook Messenger lets businesses send messages outside the usual reply window only for specific purposes, marked with message tags such as event updates, post-purchase updates and account updates. Used correctly, these tags let a business reach its contacts with timely, relevant news.\n" +
            "\n" +
            "The tags are not a licence for promotions. Each message must match the purpose of the tag, or the page risks being restricted. Keep broadcasts short, useful and expected, and give people an easy way to stop receiving them.\n";

    //11
    public static String eleven = "" +
            "A chatbot on Facebook Messenger can answer common questions at any hour, qualify leads and guide customers to the right product. The best bots are clear about being bots, greet people with a short menu and hand over to a person when a question is too complex.\n" +
            "\n" +
            "Keep messages brief, use buttons instead of asking people to type, personalize with the customer's name, test every path, send follow-ups only with permission, and study the conversation logs to improve the answers that most often lead to drop-offs.\n";

    //12
    public static String twelve = "" +
            "A survey of veteran small business owners found that a majority of them used Facebook to build their companies. Many started by sharing their story with friends and local groups, and grew into pages with loyal customers.\n" +
            "\n" +
            "The platform gave them a low-cost way to reach people nearby, advertise to specific audiences and stay in touch with customers. Their experience shows that a consistent presence and a genuine story can matter more than a large budget.\n";

    //13
    public static String thirteen = "" +
            "A survey found that most job seekers try to hide their social media profiles from employers, by changing their names, making accounts private or deleting old posts. Many believe that what they share could cost them an offer.\n" +
            "\n" +
            "For employers, this means that social screening often shows little. It is fairer and more useful to focus on skills, references and interviews, and if social profiles are checked at all, to follow a consistent policy that respects privacy and the law.\n";

    //14
    public static String fourteen = "" +
            "Instagram ads can lift sales for an online store when a few techniques are applied. Show the product in use in the first second, use the carousel format to present several items or angles, and tag products so that viewers can shop directly from the ad.\n" +
            "\n" +
            "Retarget people who visited product pages but did not buy, test different audiences and creative versions against each other, and send clicks to a page that matches the ad exactly. Small improvements in each step add up to a much lower cost per sale.\n";

    //15
    public static String fifteen = "" +
            "Car dealerships and small auto businesses do well on social networks where visual content and local reach matter. Facebook helps with local ads, reviews and inventory posts; Instagram and YouTube suit photos, walk-around videos and test drives.\n" +
            "\n" +
            "Use each channel for a clear job: showcase vehicles, share service tips, answer questions and collect reviews. Respond quickly to messages, since many buyers ask about availability and prices before visiting, and a fast answer can bring them to the lot.\n";

    //16
    public static String sixteen = "" +
            "Going live on Facebook is simple, but a little preparation makes a broadcast worth watching. Announce the time in advance, check your internet connection and lighting, write a short outline and test the sound.\n" +
            "\n" +
            "During the broadcast, greet viewers by name, repeat the topic for those who join late, answer comments, and close with a clear next step. Afterwards, add a good description to the recording, share it again and look at the viewing statistics to plan the next one.\n";

    //17
    public static String seventeen = "" +
            "Quiz stickers in Instagram Stories let a business ask a multiple-choice question and reveal the right answer once viewers vote. They are quick to make and invite people to interact rather than just tap past.\n" +
            "\n" +
            "Use them to teach something about your product, test how well followers know your brand, or build interest before a launch. Share the results in a later story and use the answers to learn what customers already know and what needs explaining.\n";

    //18
    public static String eighteen = "" +
            "Twitter advertising gives businesses precise targeting by interests, keywords, followers of similar accounts and events. Ads can aim at more followers, website clicks, app installs or video views, and you pay only for the results you choose.\n" +
            "\n" +
            "Five good reasons to try it: it reaches people in the middle of conversations, it suits timely offers, it can be started with a small budget, it gives detailed reports, and promoted tweets look like normal tweets, so good content is rewarded with lower costs.\n";

    //19
    public static String ninteen = "" +
            "Facebook launched new tools for small businesses, including easier ways to create ads from existing posts, set up appointment booking and manage pages and messages from one place.\n" +
            "\n" +
            "The aim is to let owners spend less time on administration and more on serving customers. It is worth reviewing your page settings, trying the new features with a small budget and keeping those that save time or bring bookings.\n";

    //20
    public static String twenty = "" +
            "Facebook rolled out holiday marketing tools to help small businesses prepare for the busiest shopping season. They include templates for seasonal ads, guides on planning campaigns and ways to promote offers and gift ideas.\n" +
            "\n" +
            "Plan early: decide on your offers, prepare images and videos, and schedule posts before the rush. Use retargeting to reach people who visited your site, and keep customer service fast, since shoppers expect quick answers during the holidays.\n";

    //21
    public static String twentyOne = "" +
            "Facebook introduced tools for video creators, such as better analytics, scheduling and ways to earn from their videos. Businesses can use the same tools to plan and measure their own video content.\n" +
            "\n" +
            "They also create opportunities to work with creators who already have engaged audiences. A local business can sponsor a relevant creator's video, appear in a review or a tutorial, or commission content that it later shares on its own page.\n";

    //22
    public static String twentyTwo = "" +
            "Facebook announced plans to connect Messenger, Instagram and WhatsApp so that messages can move between the apps. For businesses the change is easier to handle than it sounds: customers will still choose where to write, and replies can be managed in one place.\n" +
            "\n" +
            "Eight things to know: the apps stay separate, the integration happens in the background, encryption is planned across services, business inboxes will become unified, customer expectations for fast replies will grow, automation will matter more, privacy rules will apply across apps, and the rollout will take time.\n";

    //23
    public static String twentyThree = "" +
            "Messenger codes, the scannable images that open a conversation with a page, sometimes fail because they are printed too small, have low contrast or are placed where the camera cannot focus. The result is a customer who gives up before saying hello.\n" +
            "\n" +
            "Print the code large enough, on a plain background, with a short call to action next to it. Test it with several phones before printing in bulk, and point the code to a welcome message that answers the most likely question right away.\n";

    //24
    public static String twentyFour = "" +
            "A freelance marketplace reported that spending on gigs related to Instagram grew about fourfold within a short period. Businesses bought services such as photo editing, content planning, captions and account management.\n" +
            "\n" +
            "The trend shows how important the platform has become, and how many owners prefer to outsource the work. When hiring help, ask for examples, agree on clear goals and never buy fake followers or likes, which damage trust and reach.\n";

    //25
    public static String twentyFive = "" +
            "A simple set of social media tools can save hours each week: a scheduler to plan posts, a design tool for quick graphics, a link shortener that tracks clicks, a social inbox for replies, and an analytics dashboard.\n" +
            "\n" +
            "Others fill smaller gaps, such as a stock photo library, a hashtag research tool, a video editor, a survey tool, a URL builder for campaign tracking and a listening tool that alerts you to mentions. Together they turn social media from a chore into a routine.\n";

    //26
    public static String twentySix = "" +
            "Instagram can send buyers to an Amazon store when the account shows products in ways that make people want to look closer. Post lifestyle photos and short videos, share tips on using the products, and point followers to the store through the link in the profile.\n" +
            "\n" +
            "Work with creators in your niche, run occasional giveaways to grow the audience, and use stories with links where available. Track the traffic with tagged links so that you know which posts lead to sales.\n";

    //27
    public static String twentySeven = "" +
            "Animated videos are an effective way to raise social media engagement. They can explain an idea in seconds, grab attention in a busy feed and express a brand's personality without filming equipment or actors.\n" +
            "\n" +
            "Keep them short, put the key message at the start, add captions for people who watch without sound, and size them for each network. Use animation for explainers, product features, tips and announcements, and compare engagement with your other posts to find what works.\n";

    //28
    public static String twentyEight = "" +
            "Social media can turn a slow online store into a busy one. Show products in real settings, use shoppable posts, share reviews and customer photos, and offer followers exclusive discounts.\n" +
            "\n" +
            "An infographic on the topic summarises the steps: choose the right networks, post consistently, use video, engage with comments, run retargeting ads and measure sales from each channel. The stores that grow fastest treat social media as part of the shop, not as an add-on.\n";

    //29
    public static String twentyNine = "" +
            "Customers increasingly use social media to ask questions and complain. Answering there quickly and politely can turn an unhappy customer into a loyal one, while ignoring them can turn a small problem into a public one.\n" +
            "\n" +
            "Monitor mentions, reply within hours, move personal details to private messages, use a friendly tone, and follow up until the issue is solved. Share helpful answers publicly so that others with the same question find them.\n";

    //30
    public static String thirty = "" +
            "Instagram began showing ads in the Explore tab, where people go to discover new accounts and content. Ads appear after a user taps a post in Explore and scrolls through related content.\n" +
            "\n" +
            "For small businesses, this is a chance to reach people in the mood to discover something new. Use eye-catching images or videos that fit the visual style of Explore, and target interests related to your products.\n";

    //31
    public static String thirtyOne = "" +
            "A strong LinkedIn profile starts with a professional photo and a headline that says what you do for whom. The summary should tell your story in a few short paragraphs, with the words people use to search for your skills.\n" +
            "\n" +
            "List your experience with results, not only duties, add media and projects, ask for recommendations, keep your skills list current, customise your profile address, post or share useful content now and then, and turn on the setting that shows recruiters you are open to opportunities if you are.\n";

    //32
    public static String thirtyTwo = "" +
            "LinkedIn added voice messaging, letting members record and send messages of up to a minute. Speaking is often quicker than typing on a phone, and the tone of voice makes a message more personal.\n" +
            "\n" +
            "For business users, voice messages can help with quick follow-ups after meetings, warm introductions and answers that would take a long paragraph to write. Keep them short, clear and professional, and use text when details need to be copied.\n";

    //33
    public static String thirtyThree = "" +
            "PeakFeeds offers dashboards that gather a small business's social media data from several networks into one view. Instead of logging into each network, the owner sees followers, engagement and top posts together.\n" +
            "\n" +
            "One dashboard makes it easier to compare channels and decide where to spend time. Review it weekly, note which types of post do best and adjust the content plan based on the numbers rather than on guesswork.\n";

    //34
    public static String thirtyFour = "" +
            "Pinterest Academy offers free online courses that teach businesses how to use the platform, from setting up a business account to creating pins, understanding analytics and running ads.\n" +
            "\n" +
            "The lessons are short and practical, so a busy owner can fit them into a week. Following them gives a solid foundation, and the ideas can be tested right away on your own boards.\n";

    //35
    public static String thirtyFive = "" +
            "An update to the Shopify and Instagram integration made shoppable posts available to merchants in more countries. Shops can tag products in posts and stories so that followers can see the price and tap through to buy.\n" +
            "\n" +
            "For merchants, this opens a new global audience. Make sure the product catalogue is synced, use high-quality images, tag products in regular posts, and check the shopping insights to learn which items attract the most interest.\n";

    //36
    public static String thirtySix = "" +
            "Making more money with social media is less about going viral and more about steady habits. Know who your buyers are, show up where they spend time, and post content that helps them decide.\n" +
            "\n" +
            "Build an email list from your followers, so that you are not dependent on any one platform, use social proof such as reviews and customer photos, test paid promotion on posts that already perform well, and track every sale back to its source.\n";

    //37
    public static String thirtySeven = "" +
            "Snapchat introduced shoppable ads that let users buy products directly from an ad with a swipe. The ads can show several products in a row, each leading to its page.\n" +
            "\n" +
            "Online stores that target younger audiences can benefit. Use vertical video, show the product quickly, keep the path to purchase short, and test the format with a small budget before scaling.\n";

    //38
    public static String thirtyEight = "" +
            "Data from Instagram suggests that smaller profiles, like those of many small businesses, are less likely to use Stories than large accounts. Yet Stories are seen by many users every day and sit at the top of the app.\n" +
            "\n" +
            "This gives small businesses an opening. Post short, casual Stories regularly: behind the scenes, new arrivals, polls and quick tips. They take little time to make and keep the brand in front of followers.\n";

    //39
    public static String thirtyNine = "" +
            "Snapchat added group video chat for up to sixteen people, making it easy for friends to talk together in the app. The feature shows how the platform is focusing on real-time communication.\n" +
            "\n" +
            "For businesses, group chats and video open new ways to engage customers, such as small live sessions, product previews for loyal customers and quick customer feedback sessions.\n";

    //40
    public static String fourty = "" +
            "The most popular social media apps differ from state to state in the United States. In some states Facebook dominates, while in others Instagram, Pinterest or Snapchat have a larger share of users.\n" +
            "\n" +
            "A small business should look at the data for its own area and its own customers. The best platform is the one where your customers are most active, not the one with the most users nationwide.\n";

    //41
    public static String fourtyOne = "" +
            "YouTube advertising lets businesses show video ads before, during and beside videos, with targeting by interest, topic, keyword and audience. Advertisers usually pay only when a viewer watches for a set time or clicks.\n" +
            "\n" +
            "An infographic on the topic shows why it is worth considering: a huge audience, precise targeting, measurable results and many ad formats. Start with a short, clear video, target a narrow audience and test before increasing the budget.\n";

    //42
    public static String fourtyTwo = "" +
            "Word clouds built from tweets show the terms used most often about a brand, a product or a topic, with the biggest words being the most frequent. At a glance, a business sees what people talk about and how.\n" +
            "\n" +
            "Use them to spot common complaints, favourite features and words customers use for your products. Those words can then shape your messages, your website copy and your keyword research.\n";

    //43
    public static String fourtyThree = "" +
            "Messenger ads start a conversation instead of sending people to a website. To make such a campaign more successful, open with a clear, friendly greeting, ask a simple question and give people buttons to answer.\n" +
            "\n" +
            "Five tips: target people who already know your brand, keep the conversation short, offer something of value, answer quickly or use automation for the first reply, and measure conversations that lead to sales, not just clicks.\n";

    //44
    public static String fourtyFour = "" +
            "To stand out on social media, a brand needs a recognisable voice and look: consistent colours, images and tone across networks. Share your values and show the people behind the business.\n" +
            "\n" +
            "Eight tips: know your audience, tell stories, use video, respond to comments, share user content, try new features early, collaborate with partners, and measure what resonates. Consistency over time makes a brand stand out more than any single post.\n";

    //45
    public static String fourtyFive = "" +
            "Threads is a camera-first messaging app for close friends on Instagram. It lets users share photos, videos and status updates with a small chosen list of people.\n" +
            "\n" +
            "For businesses its direct use is limited, but it shows a clear trend toward private sharing. Brands should invest in direct messages and communities where customers feel at home, rather than relying only on public posts.\n";

    //46
    public static String fourtySix = "" +
            "Airlines use social media as a busy customer service channel, answering questions about flights, delays and baggage around the clock. Their fast, friendly replies often turn complaints into positive stories.\n" +
            "\n" +
            "Small businesses can learn from them: be present where customers ask questions, answer quickly, keep the tone human, have a clear plan for problems, and share updates openly when something goes wrong.\n";

    //47
    public static String fourtySeven = "" +
            "Facebook Places lets businesses appear as locations that users can check into and tag in posts. Each check-in tells the user's friends where they are, which works like word-of-mouth advertising.\n" +
            "\n" +
            "Claim your location, make sure the address and hours are correct, and encourage check-ins with signs or small rewards. Respond to reviews and photos that customers post on the location page.\n";

    //48
    public static String fourtyEight = "" +
            "Small Instagram influencers, often with a few thousand followers, usually have more engaged audiences than celebrities. Their followers trust their recommendations and feel a personal connection.\n" +
            "\n" +
            "They also cost less and are more open to creative collaborations. A small business can work with several micro-influencers in its niche and reach the right people for the price of one large campaign.\n";

    //49
    public static String fourtyNine = "" +
            "Zoho Social added the ability to publish posts directly to Instagram business profiles. Businesses can now plan and schedule Instagram posts together with those for other networks in one tool.\n" +
            "\n" +
            "This saves time and keeps content consistent across channels. Plan a week's posts at once, choose times when followers are active, and check the tool's reports to see which posts performed best.\n";
}
