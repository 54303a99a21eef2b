package com.lorvatia.utils;

/**
 * Holder for long text bodies kept as static fields. There is no explicit constructor, so the
 * default one makes instances that carry no state of their own.
 */
public class ConstantBloggingGuide {

    /**
     * The field is public and not final, so any class may assign new text here at run time, and
     * every later read anywhere sees that new text.
     */
    public static String eleven = "With every other form of marketing on the internet becoming too competitive and difficult, one marketing strategy that will save you is content marketing.\n" +
            "\n" +
            "Your audience is dying to hear your voice and your story, and you’ve got to give it to them in an enchanting manner or you stand the risk of losing them to your competitors.\n" +
            "\n" +
            "In today’s internet marketing world, companies and businesses are defined by their unique voice and their story, and it’s only by creating compelling content that you can easily get your story out there and get your voice heard by thousands of people.\n" +
            "\n" +
            "However, getting started with your content marketing campaign can be an arduous battle if you’re not utilizing the right tools to get the job done. In this post, I’ve assembled the 15+ best content marketing toolkit that you can use right away.\n" +
            "\n" +
            "The 15 Best Content Marketing Tools that will triple your traffic\n" +
            "However, these are the top content marketing tools which can make this process easier for you. Using them, you can easily create masterpieces that will be significant, useful, informative, and actionable for your readers.\n" +
            "\n" +
            "So excited to discover new and worthy content marketing tools?\n" +
            "\n" +
            "1. Frase\n" +
            "\n" +
            "Frase is an artificial intelligence based content marketing tool that will make you say WOW! This tool offers a plethora of features and some of them are:\n" +
            "\n" +
            "Create a content brief based on top search results\n" +
            "Compare your content with top results to find missing elements\n" +
            "Curate content for the newsletter\n" +
            "Add an AI-based chatbot on your website\n" +
            "Frase also integrates with all popular CMS such as WordPress, Slack, Medium to name a few. You can use Frase to write content and take help of the AI assistant to take data-based approach for improving your content SEO score. This is a must-have tool for any content marketer.\n" +
            "\n" +
            "Create a free account on Frase\n" +
            "\n" +
            "2. BuzzSumo\n" +
            "Find the Most Shared Content and Key Influencers\n" +
            "Content marketing platforms are divided into two different types:\n" +
            "\n" +
            "Content marketing toolkit\n" +
            "Efficient content marketing toolkit\n" +
            "BuzzSumo falls into the second type. It’s so helpful that I use it every day.\n" +
            "\n" +
            "This tool is very useful in figuring out which of your competitors is doing well; it gives you a list of the highest ranking, the best social marketers, the most trending content on the internet that matches your keywords, and more.\n" +
            "\n" +
            "Figure out the best performing content in any niche or industry.\n" +
            "Find top influencers in that niche to promote the content.\n" +
            "This knowledge is useful in helping you to write blog posts that will be on par, if not better, than your competitors. What’s more, you can also leverage that knowledge to get the best advertising methods based on your target audience.\n" +
            "\n" +
            "\n" +
            "Fortunately, the first five searches you make on the platform are free. That is an excellent opportunity to test the efficiency of BuzzSumo.\n" +
            "\n" +
            "Create a BuzzSumo account\n" +
            "\n" +
            "3. SocialPilot\n" +
            "\n" +
            "\n" +
            "Consistently creating epic content to inform, entertain, and educate your readers is definitely necessary, but is that all you should be doing?\n" +
            "\n" +
            "Let me tell you, dishing out lots of content is rarely enough; in fact, it’s just one side of the coin. After creating that informational material, you also have to get it to as many people as possible.\n" +
            "\n" +
            "If all you do is create content, then you need to work on your marketing strategy.\n" +
            "\n" +
            "But if you’re like me and have no time to spend on social media promotion, you’ll need help.\n" +
            "\n" +
            "What I love most about SocialPilot is its post scheduler. You can choose what and when you want to share and SocialPilot will automatically share your content across your social media platforms. They support Instagram & Pinterest as well.\n" +
            "\n" +
            "What makes me a fan of SocialPilot is the feature of sending recurring tweets. When ever I publish a new post, I schedule them to be tweeted 10 times in coming 2-3 months. This saves a lot of time & also helps in driving consistent traffic from social media.\n" +
            "\n" +
            "\n" +
            "It doesn’t matter if you want to manage one or multiple social media accounts, SocialPilot will get it all done.\n" +
            "\n" +
            "Start scheduling posts on Social Pilot\n" +
            "\n" +
            "4. Hemingway Editor\n" +
            "You can’t attain great heights without creating top-notch, high-quality material; it’s just not possible.\n" +
            "\n" +
            "Hemingway is a handy tool that will position you in the right direction, take you by the hand, and ensure you’re not creating crappy content.\n" +
            "\n" +
            "It will show you all the things you need to do so your articles will be worth reading and worth linking to.\n" +
            "\n" +
            "Consider it a content marketing “guider”.\n" +
            "\n" +
            "What this editor will do for you is identify problems with your blog posts, giving you tips and suggestions on the necessary steps to take to fix the problems before posting/publishing your content.\n" +
            "\n" +
            "Take a look at the screenshot below:\n" +
            "\n" +
            "Hemingway Editor\n" +
            "Notice the readability score on the right sidebar? That’s one of the major things you should always pay attention to when editing your content with Hemingway.\n" +
            "\n" +
            "The higher the readability score, the better.\n" +
            "\n" +
            "You should be more comfortable publishing your posts after applying all the suggestions given to you by the Hemingway editor.\n" +
            "\n" +
            "The good news is that this excellent tool is free!\n" +
            "\n" +
            "Check out Hemingway\n" +
            "\n" +
            "Another tool that you should be using:\n" +
            "\n" +
            "Grammarly *Helps in proofreading*\n" +
            "5. Portent’s Content Idea Generator\n" +
            "I bet you already know the role that unique, compelling, and catchy headlines play in content marketing.\n" +
            "\n" +
            "Your headlines/titles are what will determine if a visitor will stop to read your blog posts or not.\n" +
            "\n" +
            "With Portent’s Content Idea Generator, you will never find it a daunting task to come up with a unique title for your blog posts.\n" +
            "\n" +
            "Simply type in your target keyword, and the tool will provide you with a variety of compelling, enchanting, and unique titles that will force anyone to stop over and read your post.\n" +
            "\n" +
            "Putting “social media marketing” in the search bar, you will see these titles:\n" +
            "\n" +
            "Content Idea Generator Portent\n" +
            "If you’re not satisfied with the result, just click the refresh button and the tool will return another intriguing title.\n" +
            "\n" +
            "Start using the Portent Content Idea Generator tool today and knock off boring and ineffective titles from your blog posts.\n" +
            "\n" +
            "Try Potent headline generator\n" +
            "\n" +
            "6. SEMRush\n" +
            "\n" +
            "This is my all-time favorite tool; I, along with many other successful internet marketers, could not live without it.\n" +
            "\n" +
            "SEMRUSH will help you track your backlinks, your keywords, your brand mentions, and help you figure out the next move of your competitors.\n" +
            "\n" +
            "With SEMRUSH you can quickly determine the type of blog posts that are working in your niche so you will know how to position yourself to create better content, attract quality backlinks, rank higher on SERPs, and beat your competitors.\n" +
            "\n" +
            "When you sign up for SEMRUSH, you’re presented with:\n" +
            "\n" +
            "Crawl Reports\n" +
            "Site SEO Audit\n" +
            "HTTPS Audit\n" +
            "KW Position Tracker\n" +
            "Content Explorer\n" +
            "Site Explorer\n" +
            "Find toxic backlinks\n" +
            "And many other tools…\n" +
            " \n" +
            "\n" +
            "This is one tool you should not neglect. With their 14 days free trial, you should check it out and see the miracles it will perform for you.\n" +
            "\n" +
            "Browse SEMRUSH  ( Offer: Take 14 days test drive)\n" +
            "\n" +
            "7. Google Analytics\n" +
            "Google Analytics\n" +
            "This is a free tool from Google that will allow you to track several aspects of your content marketing campaign.\n" +
            "\n" +
            "I bet you already know how important it is to be keeping track of everything you’re doing; GA will enable you to find out when you’re doing it right and when you’re flopping.\n" +
            "\n" +
            "Google Analytics will help you to know:\n" +
            "\n" +
            "Which of your targeted keywords are driving the most traffic.\n" +
            "Where the majority of your traffic is coming from.\n" +
            "What type of content is doing well for you.\n" +
            "How much traffic your content is generating.\n" +
            "These metrics are super important as the answers will assist you to adjust your approach further later on.\n" +
            "\n" +
            "If you’re not familiar with Google Analytics yet, I urge you to start getting used to it now because it’s one of the tools you will need throughout your content marketing journey.\n" +
            "\n" +
            "Use Google Analytics for free\n" +
            "\n" +
            "8. Curata\n" +
            "Curata Content Marketing ToolCurata is a very powerful marketing tool designed for anyone who wants to take his or her content marketing campaign to the next level. It does not matter whether you’re a newbie or a professional; you can do a lot with Curata.\n" +
            "\n" +
            "With the Curata content marketing platform (CMP), you can eliminate your content blind spots. Instead, you can create data-driven articles.\n" +
            "\n" +
            "Typically, this excellent content marketing platform will help you achieve three major things:\n" +
            "\n" +
            "Streamline your content production process.\n" +
            "Analyze marketing and sales pipeline impact.\n" +
            "Build a predictable content supply chain.\n" +
            "Curata is currently being used by all the major players in the industry, and that is why these companies are always head and shoulders above the rest with their content marketing campaigns.\n" +
            "\n" +
            "Similarly, according to Curata, they can also help you fuel your content marketing plan by:\n" +
            "\n" +
            "Using their self-learning engine to discover the best materials on the internet.\n" +
            "Easily organizing and contextualizing with just a few clicks.\n" +
            "Effortlessly publishing and promoting your content anytime. Anywhere.\n" +
            "The truth is, you absolutely need to test-drive this tool right away to see what impact it will make on your marketing efforts.\n" +
            "\n" +
            "Try Curata\n" +
            "\n" +
            "9. Outbrain\n" +
            "Content Discovery and Marketing Platform\n" +
            "Some people have amazing and very informative content but are struggling with publishing and distribution. These two problems are making it difficult for these content marketers to get the desired result for their efforts. If you fall in that group, let Outbrain bail you out.\n" +
            "\n" +
            "This platform can help you boost your audience size for any type of content including infographics, video, and blog posts.\n" +
            "\n" +
            "By using Outbrain, your content can reach a higher number of customers that you couldn’t normally reach if you did everything on your own.\n" +
            "\n" +
            "Check out Outbrain\n" +
            "\n" +
            "10. Mailchimp\n" +
            "Email Marketing Platform\n" +
            "After having a good product or service, you want to get it across to as much of your audience as possible. This may be challenging if your readers are not in one location.\n" +
            "\n" +
            "What if you have some international customers? How can you notify them of new products or services?\n" +
            "\n" +
            "One of the easiest ways to reach your audience is via email. By sending a well-written message to your various customers, you will create awareness for whatever you want to offer them.\n" +
            "\n" +
            "Mailchimp is a platform that will make it insanely easy to send a single message to thousands of people without any delay in delivery. The speed and efficiency of Mailchimp in delivering such messages makes it a necessity for any marketer.\n" +
            "\n" +
            "This amazing list building platform offers you the opportunity to set up mailing lists, track responses of your customers, and send email campaigns.\n" +
            "\n" +
            "If you want to automatically send your blog posts to your mailing list, just set up an RSS feed directly into Mailchimp from your blog. That way, you are assured that all people on your mailing list will always receive updated information.\n" +
            "\n" +
            "Learn how to create email list on MailChimp\n" +
            "\n" +
            "Alternate tools to MailChimp: ConvertKit, Aweber\n" +
            "\n" +
            "\n" +
            "11. Evernote\n" +
            "Evernote\n" +
            "Evernote is another great solution for content marketing.\n" +
            "\n" +
            "Using the app, you can easily record any content ideas you have, clip your web content together for future use, and keep a good record of your editorial calendar.\n" +
            "\n" +
            "You can also use Evernote for collaborating with other members of your team. With it, you can share any idea together and analyze it in real time.\n" +
            "\n" +
            "What a great way to be in constant touch with your team members!\n" +
            "\n" +
            "The ease of use of Evernote lies in its availability for use on a broad range of devices such as desktop computers, smartphones, and tablets. As a result, you can be in charge of everything irrespective of where you are.\n" +
            "\n" +
            "Use Evernote for free\n" +
            "\n" +
            "12. Easel.ly\n" +
            "\n" +
            "Using infographics is a great way to boost the effectiveness of your content.\n" +
            "\n" +
            "You will achieve more than what a thousand words can do with infographics because there is no better way to pass along information than with a very clear visual image.\n" +
            "\n" +
            "\n" +
            "If you want to do that, you can count on Easel.ly because it allows you to create infographics and share them online without hitches.\n" +
            "\n" +
            "No matter what you want to do, you can make a choice from the thousands of templates available for use with a drag-and-drop capability to fill out the chosen template with your write-up.\n" +
            "\n" +
            "If you feel you have a better template, you can upload that and use it to build awesome infographics!\n" +
            "\n" +
            "Try Easel\n" +
            "\n" +
            "13. MixPanel\n" +
            "Mixpanel Product analytics\n" +
            "Analyzing your customers may give you some useful information while marketing your content, and one of the most robust solutions for customer analytics is MixPanel.\n" +
            "\n" +
            "It has some impressive features such as retention analysis, funnel reports, and user segmentation.\n" +
            "\n" +
            "Apart from these functions, you can also use MixPanel to A/B split test your apps, send customized messages to your readers, and create surveys.\n" +
            "\n" +
            "The good thing is that you don’t need any particular skill to use MixPanel, making it easy and highly valuable to the marketer’s toolkit.\n" +
            "\n" +
            "Try Mixpanel\n" +
            "\n" +
            "14. Atomic Reach\n" +
            "\n" +
            "Do you want your articles to have the desired effect on your customers? Of course you do. We all do.\n" +
            "\n" +
            "But sometimes, we find it difficult to measure or predict the possible outcome of our writing so as to connect the dots before posting.\n" +
            "\n" +
            "\n" +
            "Atomic Ally will analyze your blog posts by taking some important factors into consideration. After analyzing your content, it’ll give you feedback based on 20 factors about its potential impact on your audience.\n" +
            "\n" +
            "A little tweaking here and there via the inbuilt editor will improve the potential impact of the article on the target audience. That way, your readers will be guaranteed to receive useful information without running the risk of losing them to dull and ineffective content.\n" +
            "\n" +
            "You also have the opportunity of targeting a specific audience by selecting the right option from general, specialist, academic, or genius. After making the selection, the tool will inform you about the appropriateness of your content for your audience- too complicated or too simple.\n" +
            "\n" +
            "Perform a content audit on Atomic Reach\n" +
            "\n" +
            "15. GIMP\n" +
            "GNU Image Manipulation Program\n" +
            "Great images are known to have a lasting effect on readers. That is why many content marketers depend on Photoshop to make good images for their blog posts.\n" +
            "\n" +
            "If you need an alternative tool to edit your image, GIMP is the best choice for you. It is free and has all the components that will make image editing cool and easy.\n" +
            "\n" +
            "There are features for retouching photos, creating new images, and building composite images. Using GIMP, your blog posts will be more appealing to your customers and translate to more readership and success for you.\n" +
            "\n" +
            "Try Gimp\n" +
            "\n" +
            "Alternative to Gimp: Canva, Stencil\n" +
            "\n" +
            "Great Tools For Content Marketing\n" +
            "If you have problems with marketing, you may find these content marketing solutions indispensable. The results of using them far outweigh the process of learning how to use them effectively.\n" +
            "\n" +
            "Don’t forget that your customers are the bedrock of your success. You need the right content to get to them, to relate to them, and appeal to their needs.\n" +
            "\n" +
            "Remember that content is king. Try out any of these tools today, and see what difference it makes on your content marketing campaign. Remember, you can’t see any result if you don’t take action, so you need to take the bull by the horns right now and become a winner!\n" +
            "\n" +
            "What is your favorite content marketing tool? What else do you think should be added to this list? Let me know in the comments below!\n";

    /**
     * This follows the same layout as eleven: paragraphs are split by "\n\n", and list lines by a
     * single "\n". It is likewise public, not final and folded at compile time.
     */
    public static String fifteen = "If you ask any experienced copywriter, they will tell you that your headline is a critical aspect of your copy. It determines the success or the failure of your overall piece.\n" +
            "\n" +
            "David Ogilvy put it right when he said that:\n" +
            "\n" +
            "“On the average, five times as many people read the headline as read the body copy.”\n" +
            "You need to understand that the post title you choose for your copy is just like a newspaper headline. It either grabs attention or it doesn’t, and I’m sure you want your headline to attract as many people as possible.\n" +
            "\n" +
            "You might be wondering: Why do I keep publishing articles that no one reads? This is especially confusing when most of the other articles on the internet are much worse than yours, but those articles are still getting all the shares, mentions, and comments.\n" +
            "\n" +
            "\n" +
            "Well, I want to tell you that it’s not your article. The problem is that your headline is not inviting and enticing enough to make people read the article.\n" +
            "\n" +
            "In simple language:\n" +
            "\n" +
            "Your headline sucks.\n" +
            "\n" +
            "So what’s the solution to this? Well obviously, you should:\n" +
            "\n" +
            "Write better headlines.\n" +
            "Before you publish your next blog post, it is important to realize that even if it’s the most innovative article in the world, if it has a weak headline, the chances of it being successful will be severely diminished.\n" +
            "\n" +
            "If you’ve been looking for ways to craft compelling headlines that’ll always blow away the minds of your readers and get them to read every article you write, then search no more, because that’s what I will be teaching you here.\n" +
            "\n" +
            "7 Easy To Follow Ways To Craft Attention Grabbing Headlines\n" +
            "1. Focus on solving a problem, not selling something.\n" +
            "\n" +
            "The first thing to do while creating an eye-catching headline is to focus on helping.\n" +
            "\n" +
            "If you check out most of the articles ranking high in Google, you will find that their focus is mainly about helping people solve a particular problem.\n" +
            "\n" +
            "Remember this:\n" +
            "\n" +
            "Your headline will always perform better if it is helpful.\n" +
            "\n" +
            "2. Come up with many ideas.\n" +
            "\n" +
            "Upworthy.com is a popular news/storytelling site, and I’m sure you have heard about it before.\n" +
            "\n" +
            "According to them, virality is a combination of great content, a compelling story, and the right environment. But there is nothing more important than the headline.\n" +
            "\n" +
            "They attribute much of their content marketing success to writing 25 headlines for each blog post they publish on their site.\n" +
            "\n" +
            "Then they will select the one that seems more promising, compelling, and attention-grabbing.\n" +
            "\n" +
            "Upworthy has eight rules for writing headlines.\n" +
            "\n" +
            "Here they are:\n" +
            "\n" +
            "You have to write 25 different headlines for every piece of content you’re writing.\n" +
            "You will write some stinky headlines.\n" +
            "Once you start getting desperate, you should start thinking outside the box.\n" +
            "So you have to write 25 headlines.\n" +
            "Number 24 will suck. Then Number 25 will be a gift from the headlines gods and will make you a legend.\n" +
            "Accept that headline every will be perfect.\n" +
            "Then write 25 headlines.\n" +
            "With consistent practice, you’ll be writing 25 in 15 minutes. Only then will you be allowed to lower your limit.\n" +
            "As you can see, there’s the power of consistency here, and this is something you should try. The next time you write a blog post, write lots of headlines before choosing a winner.\n" +
            "\n" +
            "You can use a headline analyzer to help you out.\n" +
            "\n" +
            "The more you do this, the better and more professional you’ll become at crafting great headlines.\n" +
            "\n" +
            "3. Keep a swipe file.\n" +
            "\n" +
            "A swipe file is a collection of different headlines that have already proven to work for others. This helps you get inspiration when you need to come up with a great title.\n" +
            "\n" +
            "A good example of this is the Jon Morrows Headline Hacks eBook. With this book alone, I’ve been able to write consistently better headlines over time.\n" +
            "\n" +
            "Headline Hacks A Cheat Sheet for Writing Blog Posts That Go Viral\n" +
            "You can always use your swipe file as a source of inspiration to write good headlines whenever you’re lost or stuck.\n" +
            "\n" +
            "According to Brian Clack, swipe files can’t even really be considered cheating. It’s just the way it’s done if you want to write effective copy, especially when starting out.\n" +
            "\n" +
            "Only once a copywriter has a true understanding of what works can they take a completely original approach. Even then, it’s pretty rare to come up with a gangbuster headline that is 100% unique.\n" +
            "\n" +
            "Using these templates can ultimately increase the effectiveness of your blog post titles, and hence, the ultimate read rate of your blog posts.\n" +
            "\n" +
            "Start gathering good headlines from across the web.\n" +
            "\n" +
            "Start to pay attention to the things you click on and WHY you’re clicking.\n" +
            "\n" +
            "Figure out what works and then copy the model.\n" +
            "\n" +
            "4. Use numbers (preferably odd numbers).\n" +
            "\n" +
            "Several pieces of research have proved that using numbers in your headlines tend to get 73% more social shares and engagements.\n" +
            "\n" +
            "What’s more is that adding specific numbers (like data) to your headlines is a good way to make the title more exciting to your readers.\n" +
            "\n" +
            "Debra Jason stated that one of the major reasons why using numbers in headlines works is because numbers are like “brain candy”. This is to say that the brain is very receptive to numbers.\n" +
            "\n" +
            "I also want you to know that there’s a science behind odd numbers. Odd numbers tend to perform better, and that’s why you often see blogs using odd numbers in their headlines.\n" +
            "\n" +
            "Research carried out by Content Marketing Institute discovered that the brain seems to believe odd numbers more than even numbers. It was also discovered that odd numbers help people digest and recall information more easily.\n" +
            "\n" +
            "When they tweaked one of their headlines to include the odd number “7”, the click through rate increased by 20%.\n" +
            "\n" +
            "5. Include positive words.\n" +
            "\n" +
            "Using positive superlatives in your headline will help make it more emotional. This will, in turn, make it more enticing and attention-grabbing.\n" +
            "\n" +
            "Some positive superlatives that will enhance your headline writing include:\n" +
            "\n" +
            "Perfect\n" +
            "Funniest\n" +
            "Best\n" +
            "Biggest\n" +
            "Always\n" +
            "Fastest\n" +
            "Easiest\n" +
            "Most\n" +
            "Greatest\n" +
            "Largest\n" +
            "Hottest\n" +
            "Strongest\n" +
            "Ever\n" +
            "Top\n" +
            "6. Use negative words to highlight fear.\n" +
            "\n" +
            "Fear is a strong emotion which can make anyone take action on a given task.\n" +
            "\n" +
            "A study carried out by Outbrain found that headlines featuring negative superlatives performed 30% better than those with positive superlatives.\n" +
            "\n" +
            "Some of the negative superlatives you can use include:\n" +
            "\n" +
            "Never\n" +
            "Worst\n" +
            "By No Means\n" +
            "Nothing\n" +
            "No One\n" +
            "No Way\n" +
            "None\n" +
            "Also, using words like Stop, Avoid, and Don’t in your headline is a good idea, too.\n" +
            "\n" +
            "Examples:\n" +
            "\n" +
            "“Stop Making These Silly Blogging Mistakes“\n" +
            "“The 5 Worst Excuses For Not Living Your Dream Life”\n" +
            "“7 Things To Never Do When Socializing”\n" +
            "7. Make use of brainstorming tools.\n" +
            "\n" +
            "The availability of tools on the internet has made most tasks easier and less time-consuming.\n" +
            "\n" +
            "There are tools out there that you can use to help come up with great headlines. If you have tried all the other methods mentioned here but still can’t get a thought-provoking headline, then try using some tools to help.\n" +
            "\n" +
            "Coschedule Headline Analyzer\n" +
            "Pr Headline Generator\n" +
            "How To Write Better Article Titles\n" +
            "Again, the headline is an essential element of your content. It’s the first thing that will determine the success or failure of your article.\n" +
            "\n" +
            "Beyond catching your audience’s attention, your primary focus should always be to deliver value. Learn to educate your prospects and customers by given them valuable and actionable content.\n" +
            "\n" +
            "Clicking on your headline is only one side of the coin. When they finally arrive at the body of your content, ensure that the article covers what your headline has promised.\n" +
            "\n" +
            "Finally, keep on tweaking and learning how to write attention grabbing headlines, and soon, you’ll become a master copywriter.\n" +
            "\n" +
            "Know of any other ways of crafting magnetic headlines? Please share them with us in the comments section below.\n";

    /**
     * This is the shortest body, with the same separators as the other fields. Several lines with
     * no full stop sit between paragraphs, separated from them by a single "\n".
     */
    public static String five = "You’ve just written a masterpiece.\n" +
            "\n" +
            "You’ve posted it on your blog or website.\n" +
            "\n" +
            "And you’ve promoted it on your social media accounts.\n" +
            "\n" +
            "Masterpiece content\n" +
            "But no one is commenting.\n" +
            "\n" +
            "\n" +
            "No one is clicking your links.\n" +
            "\n" +
            "And no one seems to care!\n" +
            "\n" +
            "Painful, isn’t it?\n" +
            "\n" +
            "Painful\n" +
            "When you run a website or blog as a business, the goal is to get conversions. This can be defined in any number of ways.\n" +
            "\n" +
            "A conversion could be:\n" +
            "\n" +
            "Buying your product (if you have a product).\n" +
            "Signing up to your email list.\n" +
            "Leaving a comment.\n" +
            "Joining one of your social media accounts.\n" +
            "Repeatedly viewing your website.\n" +
            "A conversion just means that the user has taken the action that you desire most. And if the user is not taking that action, then there is something wrong.\n" +
            "\n" +
            "Now, it could very well be that the user is not interested in the material and has landed on your site accidentally. Or maybe they just weren’t ready to take the desired action.\n" +
            "\n" +
            "In fact, it’s probably true that most people who land on your site are not going to turn into conversions. The average conversion rate for landing pages (i.e. the first page a visitor sees) is 2.35%. The top 25% of marketers are converting at 5.31%. And the top 10% are at 11.45%.\n" +
            "\n" +
            "That means that, on average, less than 3 people out of 100 take a desired action on a page.\n" +
            "\n" +
            "If you’re falling well short of that, then the problem is likely not the users landing on your page – though if you are targeting in the wrong places, it could be – it’s likely that your website copy is not written well enough.\n" +
            "\n" +
            "So here are 5 reasons why your website copy might not be converting as well as it should be.\n";


    /**
     * This field holds an empty string, not null, so calls like length() or isEmpty() on it return
     * 0 and true rather than throwing.
     */
    public static String fifty = "";
}
