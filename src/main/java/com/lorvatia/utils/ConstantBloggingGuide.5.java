package com.lorvatia.utils;

// Static String constants, each carrying a long blogging article text.
public class ConstantBloggingGuide {

    /**
     * The text is built from many literals joined with +. Each piece except the blank-line pieces
     * ends in \n, and a lone "\n" piece adds an empty line between paragraphs. If a trailing \n is
     * dropped when editing, two lines merge into one. The final + "" adds no characters. Because
     * every part is a literal, the whole expression is still one string constant, so the
     * 65535-byte cap applies to the joined result and not to each piece. The field is public,
     * static and not final, so any class can assign a new value. Readers then see whatever was
     * assigned last, not necessarily this text.
     */
    public static String fourtyOne = "So you\u2019ve finally decided to start a blog\u2026\n" +
            "\n" +
            "You want a life where no one will have the right to tell you what to do, how to do it, and when to do it.\n" +
            "\n" +
            "That\u2019s what we all want, right?\n" +
            "\n" +
            "And the truth is that blogging can afford us such freedoms and luxuries.\n" +
            "\n" +
            "\n" +
            "But in order to be able to get there, we need to make sure that what we\u2019re doing is done right.\n" +
            "\n" +
            "So after you\u2019ve set up your blog, you\u2019ll need to start writing posts.\n" +
            "\n" +
            "Your first blog post will serve as the primary basis of your blogging business. Get it wrong and you\u2019re doomed to fail. But if you get it right, you\u2019ll lay the proper foundation for success.\n" +
            "\n" +
            "It doesn\u2019t have to be anything mind-blowing, but you want your first set of visitors to come back to your blog after reading your first article.\n" +
            "\n" +
            "You want to captivate them so much that they can\u2019t help but tell their friends about this excellent blog they\u2019ve just discovered (yours).\n" +
            "\n" +
            "Most people don\u2019t worry too much about this in the beginning. After installing WordPress, all most bloggers want to do is to publish anything just to let the world know that they\u2019re online.\n" +
            "\n" +
            "Sorry, it does not work like that.\n" +
            "\n" +
            "The brutal truth is that if you fail to capture your first visitors\u2019 interest at a deep level with your first article, you will lose them forever.\n" +
            "\n" +
            "So with that scary truth bomb out of the way, let\u2019s look at how to write a great first blog post.\n" +
            "\n" +
            "How To Write Your First Blog Post\n" +
            "As a blogger who is just starting out, here are some things you should mention in your first post.\n" +
            "\n" +
            "1. Who Are You?\n" +
            "Who Are You\n" +
            "You\u2019ve just jumped into the online world, and no one knows anything about you. If I am supposed to trust you and bookmark your blog, then I will need to know who you are.\n" +
            "\n" +
            "People want to connect with you on a deep level. Tell them:\n" +
            "\n" +
            "What have been your experiences in life?\n" +
            "Is this your first blog?\n" +
            "Who are you as a person, as a professional, as a blogger?\n" +
            "The more you tell about yourself, the more readers will get used to you, and the more they will trust you and want to hear what you have to say.\n" +
            "\n" +
            "Not only should you use your words to talk about yourself, but you should also show some pictures.\n" +
            "\n" +
            "Don\u2019t just be \u201cthe strange man behind the keyboard\u201d.\n" +
            "\n" +
            "Having your own pictures on your own blog will show authenticity, and your readers will start to trust you.\n" +
            "\n" +
            "Bottom line, tell (and show) your readers all they need to know about who you are. The more information you give, the easier it will be for readers to connect with you.\n" +
            "\n" +
            "2. Why Are You Blogging?\n" +
            "Why Are You Blogging\n" +
            "This is a really important point. If people don\u2019t know why you\u2019re doing what you\u2019re doing, they\u2019ll have no reason to trust you.\n" +
            "\n" +
            "One thing you should do when answering this question is to keep your audience in mind.\n" +
            "\n" +
            "Ask yourself:\n" +
            "\n" +
            "Why would someone come to my blog?\n" +
            "What would they be looking for?\n" +
            "What\u2019s in it for my readers?\n" +
            "Tell your audience why you\u2019re there. They\u2019ll appreciate it.\n" +
            "\n" +
            "And they\u2019ll want to connect with you.\n" +
            "\n" +
            "3. What Are You Going To Be Blogging About?\n" +
            "Blogging About\n" +
            "This is similar to the second question. Once you\u2019ve answered that one, this one becomes easier to answer.\n" +
            "\n" +
            "Tell your audience what they should be expecting on your blog.\n" +
            "\n" +
            "Let them know exactly what they will see every time they come to your site.\n" +
            "\n" +
            "It can also be a good idea to let them know how often you\u2019ll be updating the blog and at what days and time (if you\u2019ve set a schedule).\n" +
            "\n" +
            "Don\u2019t create yet another generic blog where you will be writing about anything and everything. Make sure your blog is well-focused on a particular topic. This will boost your authority level and allow for your audience to see you as an expert in your field.\n" +
            "\n" +
            "4. Who Are You Writing For?\n" +
            "Writing For?\n" +
            "In your first post, don\u2019t forget to talk about your target audience.\n" +
            "\n" +
            "Who are the people you will be writing for?\n" +
            "What are they like (ambitious, lazy, very busy, etc.)?\n" +
            "The point is for you to empathize with readers so that they will feel welcomed and trust that you understand their problems.\n" +
            "\n" +
            "Come up with an emotional story, and let your audience know that you\u2019re there for them.\n" +
            "\n" +
            "5. How Can They Get Involved?\n" +
            "How Can They Get Involved?\n" +
            "You need to let your readers know how they can get involved.\n" +
            "\n" +
            "Do you encourage comments?\n" +
            "What about guest posting?\n" +
            "How can readers email you if they have questions, suggestions, or complaints?\n" +
            "You need to let them know they can reach out to you if they need to. Also, don\u2019t be afraid to encourage disagreements.\n" +
            "\n" +
            "Some of your readers will disagree sometimes, and if they can\u2019t share those disagreements with you, they won\u2019t trust you.\n" +
            "\n" +
            "Therefore, do whatever you can to ensure that feedback is appreciated and encouraged.\n" +
            "\n" +
            "If you prefer being contacted at a particular time of the day/week, let them know at what time it should be.\n" +
            "\n" +
            "6. Clearly State Your Blogging Goals\n" +
            "State Your Blogging Goals\n" +
            "This is a no-brainer. You should share the goals of your blog with your readers in your very first post.\n" +
            "\n" +
            "What are you looking to achieve with the blog?\n" +
            "What will you want the blog to be like in 3-6 months?\n" +
            "Sharing your goals with your readers will make them understand that you value transparency.\n" +
            "\n" +
            "When you share your goals with them, they\u2019ll want to help you achieve those goals.\n" +
            "\n" +
            "Writing Your Introduction Blog Post\n" +
            "Starting a blog is not always the main thing; you also need to make sure you start right. If your first blog post contains all the elements I mention here, then you\u2019re off to a good start.\n" +
            "\n" +
            "Make sure they know that you are an open, honest, and passionate blogger.\n" +
            "\n" +
            "Make them understand you\u2019re not here to sell them some snake oil.\n" +
            "\n" +
            "Let them know that you\u2019re here to help.\n" +
            "\n" +
            "What kind of things do you recommend putting in a blogger\u2019s first blog post? What things do you have in your first post? Let me hear your thoughts in the comments below!\n" +
            "";
    public static String fourtyFour = "So you\u2019d like to be a freelance blogger\u2026\n\nBut deciding on a niche seems almost impossible.\nThe Importance Of A Niche:\nWhy do you need a niche? Why can\u2019t you just put out whatever you want?\n\nThere are 2 cases to consider:\n\nIf you own a blog:\nYou need to have a specific target audience. That means deciding on a niche and blogging extensively about it. If your blog talks about saving money today and healthy eating tomorrow, you won\u2019t have a point of focus, and it will affect your readership adversely.\nIt\u2019s better to have 2 separate blogs for 2 separate niches. \nIf you\u2019re a guest poster/freelance blogger:\nThe rules are a bit lenient. Guest posting is a great way to establish your authority as an expert in any field. But you don\u2019t have to stick to a single niche. Writing in 3 to 4 different niches also makes your potential client list exponentially larger.\nA number of beginner freelance bloggers (like you and me) love to dabble, and we probably aren\u2019t \u201cexperts\u201d at anything.\n\n\nMeanwhile, other bloggers use their work background or life experiences to grow into a niche and be awesome at it.\n\nRead: How Being a Niche Blogger is More Profitable?\n\nWriting in any niche requires the all-important first idea and article.\n\nSo how do you find that first idea?\nDon\u2019t you have life experiences you can talk about?\n\nOf course you do!\nSo, pick up a pen (or just open Word) and write:\n\n1. What are you good at?\n\nfinding a blogging niche\nStart from your childhood.\n\nDig really deep. What were you good at back then that you still are good at today?\n\nBe as abstract as you can.\n\nFor example:\n\nI can play 3 different musical instruments.\nI know a lot about gadgets and tech.\nI\u2019m a big sports and movie buff.\nI\u2019m great at saving money and budgeting, math, and remembering stuff.\n\u2026and I can write.\nPotential niches:\n\nMusic and musical equipment\nTechnology\nPersonal finance\nSports\nEntertainment\nWriting\nMaybe you:\n\nAre a great mom/dad (Parenting).\nLike working out and eating healthy (Health and Fitness).\nAre awesome at organizing and getting things done (Productivity).\nCan sell ice to an Eskimo (Marketing).\nList any valuable quality, skill, or quirk you have.\n\nThen..\n\n2. Make a list of significant events in your life.\n\nlist of blogging niche\nWe all have them \u2013 some memories we cherish, some we can\u2019t wait to forget.\n\nAll of these change our lives one way or another.\n\nList them all.\n\nAnd remember:\n\n Be as abstract as you can.\nFor me, some notable events were:\n\nGetting into college.\nStarting a freelance career.\nGetting scammed out of months of work by a bad client.\nPlaying music for a big crowd.\nYour experiences can be anything:\n\nYour relationships and breakups (Dating and Relationships).\nYour first job (Making Money).\nGetting promoted (Productivity).\nGetting fired (Motivation).\nFinding a new job (Self-Improvement).\nStarting a new business (Business).\n\u2026and so on.\nOne important thing to remember:\n\nBlogs solve problems and give practical advice to their readers.\nKeep this in mind when looking for niches/topics to explore.\n\nFor example:\n\nTips to Save Money in College (Personal Finance)\nHow to Avoid Getting Scammed By a Client (Freelance Writing)\nHow to Get Out of a Toxic Relationship (Relationships)\nThings to Remember Before Starting a Business (Business)\nYou get the gist\u2026\n\nNow, you should have 2 lists.\n\nPlay around with them.\n\nPick out some problems you can solve and advice you can share (based on your experience).\n\nList out some potential article titles and their corresponding niches (like I have done above).\n\n10 to 15 titles in 4 to 5 different niches should be an ideal list for a beginner.\n3. Now, start writing.\n\nStart Writing\nPick an idea you like, open a fresh document, and fire away.\n\nDon\u2019t worry about grammar or article structure.\n\nJust write what you know and finish it.\nIt may or may not be great, but it\u2019s something. That first article will get you started.\n\nGet it proofread from a friend or critique partner, or better yet:\n\nEdit it yourself.\nPut it on your blog, or pitch it as a guest post to a relevant blog and forget about it.\n\nPick at least one title from every single niche and repeat this process. This will help you gauge your level of comfort with a particular niche.\n\nIt\u2019ll take a few days, or if you\u2019re like me, a couple of weeks.\n\nBefore long, you\u2019ll be thinking clearer and you\u2019ll know where to start.\n\nYour writing will start getting better and ideas will start coming to you more naturally and effortlessly; you\u2019ll know your niche (or niches.)\n\nPicking the perfect niche for your writing is difficult, but it doesn\u2019t have to be. It helps to be a specialist if you want to grow your own blog, but being a generalist is fine for freelance bloggers looking to gain a reputation and build a portfolio for prospective clients to see.\n\nMost successful freelance bloggers have multiple areas of interest and they write for a variety of clients.\n\nNow, you can too.\nUse your life as inspiration and you\u2019ll be on the path to freelance blogging success.\n\nHow do you find inspiration for blogging topics? Let me know in the comments\u2026\n";
    public static String fourtyFive = "Long form content has gradually taken over the blogosphere, thanks largely to Google\u2019s emphasis on publishing high-quality content.\n\nThis subtle endorsement by the almighty Google has brought a stampede of unserious publishers who are always determined to outsmart one another in the quest to occupy the top spot on search engine result pages (SERPs).\n\nThis has resulted in most blog posts nowadays being between 2,000 and 5,000 words.\n\nHowever, when dealing with long form content, one thing is very, very important:\n\n\nIt\u2019s not about length, it\u2019s about quality.\nSo, when writing long form content, emphasis needs to be placed on producing evergreen posts. But why should we be concerned about evergreen content?\n\nAccording to Al Gomez, \u201con the subject of content marketing, for instance, I often find myself reading and enjoying the more comprehensive older posts more than I do the new, rehashed ones from syndicate sites. It\u2019s not that I don\u2019t find the new ideas awesome \u2013 it\u2019s usually because older (or evergreen posts) tend to have a better grasp of the topics I care to know about.\u201d\n\nYou can now understand why Google is interested in seeing you write long form and evergreen content.\n\nSo now that we know length is not the only thing which ranks a page, what else do we need to pay attention to?\n\nTwo Important Things To Focus On When Looking To Rank Long Form Content\n1. Page Load Speed\n\nPage load speed is an important metric for ranking websites, and it is important that you pay attention to it.\n\nUnfortunately, lots of websites owners neglect this.\n\nThey believe that with quality content on their site, readers will keep coming. But this is not entirely true.\n\nGoogle is very mindful of the loading speed of your site because it represents a part of the overall user experience \u2013 a slow loading blog does not leave a great user experience. Faster sites, in general, make users happier, and as a result, they will get a higher rank.\n\nIn one blog post on the Google Webmaster\u2019s blog, the Google team stated that:\n\n\u201cHere at Google, we\u2019re obsessed with speed, in our products and on the web. As part of that effort, today we\u2019re including a new signal in our search ranking algorithms: site speed. Site speed reflects how quickly a website responds to web requests.\u201d\n\nSimilarly, in a blog post on the SEMrush blog, \u201cUsers are less likely to stay on a website that takes ages to load and Google will certainly penalize your website for being too slow. Also, a fast website also converts better.\u201d\n\nWith tools like GTmetrix and Pingdom, you can check your website\u2019s loading speed.\n\nIf it takes more than 3 seconds to load, you should do something about it.\n\nHere is ShoutMeLoud on Pingdom:\n\nWebsite Speed Test\nFor more info:\n\nWhy You Should Focus On Page Load Speed in 2019\nCheck Website Loading Time With These 4 Awesome Free Sites\nHow Website Loading Speed Affects Usability & Solutions For Slow Loading Sites\n2. Rich Media\n\nAdding in visually appealing graphics will increase your subscribers, leads, traffic, and also, your rank.\n\nJeff Bullas stated that, \u201carticles with images get 94% more views than articles without images.\u201d Now, if I confidently tell you that doing something as simple as adding relevant images into your post would boost your page views by ninety-four percent, you probably wouldn\u2019t think twice about adding in an image or two.\n\nEssentially, a blog post\u2019s media directly affects backlinks, traffic, and shares, especially on social media.\n\nFor example, tweets with photos average 35% more retweets:\n\nTwitter retweets\nSimilarly, posts with good images get shared more on Facebook, as 87% of popular posts on the platform include images:\n\nFacebook Shared\nRecently, several bloggers and content creators started adding videos to their content because of the increased user experience. It\u2019s little wonder why informative videos are ranking so high in search engine result pages.\n\nBut images aren\u2019t just vital for blog traffic alone, they\u2019re equally important for memory. This Brainrules study shows that, \u201cimages make information much easier to remember\u201d.  They call this the \u201cPictorial Superiority Effect\u201d.\n\nInformation and images\nInterestingly, many of your subscribers feel they don\u2019t have the time to read your content all the way to the end. But if you add in a high quality and informative video as part of the content, I bet they\u2019ll happily watch until the end.\n\nThis is because some people may find long blocks of text boring. For these users, videos become the best way to engage them.\n\nThis all has a direct effect on the ranking of your site. If Google sees that your site is providing a great user-experience, they won\u2019t hesitate to rank you higher.\n\nFor instance, the featured image is one of the first things a user sees before reading the content. If this image isn\u2019t engaging, there\u2019s a high chance that people will just ignore the content altogether and the rank will ultimately drop.\n\nTherefore, if you really want your site to have lots of happy fans, and also rank high in the search engines, you should never ignore the use of quality media in your posts.\n\nFor more info:\n\n10 Absolutely Free Websites to Download Stock Images\n20 Awesome Tools for Creating Engaging Visuals for Your Blog & Social Media\nRanking Long Form Content\nLong form content is undoubtedly valuable.\n\nBut length is not the only criteria that Google uses in ranking your site; other factors like page load speed and rich media must be given their due considerations.\n\nFar too often, marketers make the mistake of writing long form content and expecting great search rankings, but this is not going to happen.\n\nYou need to optimize your site so that your users are happy and your website is professional.\n\nIf you make sure to take proper care of your site, then ranking high in SERPs won\u2019t be a problem.\n";
    /**
     * This holds an empty string, not null. Code that reads it gets length 0 and can call string
     * methods on it without a null check. Code that shows it will display nothing.
     */
    public static String fourtyNine = "";
    public static String fourtySeven = "One of the lesser known things about any popular blogger is; that they spend as much time editing old posts as they do write new posts.\n\nParticularly after the Google Panda algorithm rollout it\u2019s essential to keep all posts of your blog relevant and up-to- date.  Personally, Every month I update at least 20+ old posts to make the posts ready for today.\n\nedit old blog posts\nIn this post I will list the reasons why it is so important to edit old blog posts, and the benefits of doing so. You will learn practical tips on how to keep editing your old posts & what other things you should take care along with it.\n\n\nSo let\u2019s go ahead and first understand why you need to start working on your old posts now.\n\nTop 5 Reasons for Editing Old Blog Posts:\nYour blog could be a news blog, a tech blog, a fashion blog or a blog in any niche. Your visitors can land on any of your posts from search engines or via referral. If you have a post which might be a year old or more, it may contain information that is not currently relevant.\n\nThe visitor who lands on the outdated or irrelevant information will hit the \u201cclose\u201d button and move on to other options. You just lost one valuable visitor who could have become your reader or even your subscriber. At the same time you also missed an opportunity to earn money. Moreover, your blog\u2019s bounce rate will increase and the average time-on-site will be low.\n\nBy keeping your old posts updated, you not only turn a visitor into a reader or subscriber, but you also improve one decaying part of your blog. (And your blog is your personality, after all!)\n\nLet\u2019s look at the sorts of things that need to be edited in old blog posts, and why they needed refreshing.\n\nTypos :\n\nIt is always important to proof-read an article to make sure that it is error-free.  Most of the time we proof-read after writing a post, and then we publish it. When I look at a post that was written a year ago, and I sometimes find that they are full of silly mistakes, such as those related to grammar or spelling.\n\nTypos are a big turn-off to anyone reading your article, and when you revisit your old posts and read them with fresh eyes after time has passed, you are more likely to find those silly typos. You can also use this free Chrome add-on call Grammarly to help you in proof-reading.\n\n\nHere are few more resources which you can open in a new tab for further reading:\n\nHow to better proofread an article in 6 simple steps\n8 point checklist before hitting the publish button\nImages :\n\n\u201cAn image is worth 1,000 words.\u201d  I have followed this mantra from day one of my blogging career.\n\nBack in 2009-2010, I used to use any image from sites like Flickr or other similar sites. Now it is important to me to have an image that aligns with the topic of my post. A relevant image will encourage readers to read and share the post on their favorite social media platforms.\n\nAdditionally, my old images are usually of excessively large (ex: 1024*768), and my post content width is only 670 Px. Having an oversized image also affects the loading time of the post as well as the search engine ranking. What I do now and suggest that other bloggers do is download the image and re-size it to the size I need for my post, and use ImageOptim (or another image compressor) to reduce the overall size of the post.  The idea here is to make the picture web-ready.\n\nMake sure you also rename the image to make it relevant and search engine friendly.\n\nThese steps will help you to significantly improve the overall SEO score of your post.  You can refer to this guide to learn about how images improve the SEO of your post.\n\nAdditionally, if you have used a screenshot of a website or anything else in your old post, it might now be outdated. Adding a new and updated image will give new life to your old post.\n\nSo here is the takeaway:\n\nAdd relevant images.\nMake sure images are re-sized and compressed before uploading.\nTake a new screenshot and use it.\nRename the image to make it relevant.\nJust to let you know, I use Snag it! For taking screenshots and editing them. You can watch this free video learn how to use Snagit!\n\n\nUpdate with new information:\n\nOne of the reasons Google may penalize your site with algorithm updates like Google Panda is thin content. Thin content could be in any form as I have previously covered in detail here.  If you have a post that requires an update of information, you should do it right away. Treat your blog like a store where only relevant things are displayed, and outdated things are thrown away.\n\nIf an article is completely outdated and its information is of no current use, you should no-index it or remove it completely. I prefer to remove such content.  In fact, in the past three months I have deleted over 300+ thin content from ShoutMeLoud. That\u2019s more than 11% of published content, and I have noticed a significant increase in the site\u2019s search engine ranking as a result.\n\nMoreover, when you edit your old posts, you link out to new posts, and this increases the internal linking of your blog and helps with improved ranking as well.\n\nSearch engine ranking:\n\nSometimes one of your posts falls among the first search engine results. Make sure to maintain and add more value to such posts to lower your bounce rate and increase the ranking of other pages. You can use a service like SEMRUSH or GA JS bookmarklet to find what keyword your post is ranking for, and further optimize and target your post for certain keywords. I do this often, and it helps me to drive traffic to those posts that were formerly sitting idle and attracting no traffic at all.\n\nRecently I discovered Analytify that shows me Google analytics data as post edit sections, and this allows me to determine if the post in question is getting any traffic or not.\n\nIf your post is missing a meta description, you should write one and add it to improve the SEO score further.\n\nYou should also read these two guides to learn more about making your article SEO friendly:\n\nHow to write SEO friendly posts in WordPress\nWhat are the factors for making your on-page score high?\nComments:\n\nWhen you started your blog for the first time, you may have made the mistake I made by accepting comments that do not add value to your blog. Or perhaps you accepted some spam comments that are submitted by automated commenting systems. Once you re-visit comments on your old posts, you will find it easier to see those comments and at that point you should delete them.\n\nAlso, if there is any comment that requires a reply, you should add it to honor the commentator and reply. Adding a meaningful comment will help you to improve the value of the article, and it may allow the article to rank higher due to improved keyword relevancy.\n\nHere is an article you should read right now to learn more about moderating blog comments:\n\nHow a Blogger should moderate comments on your blog \u2013 a must read guide\nApart from all of the points stated above, your blog will become more credible with updated evergreen content.\n\nHere are two resources which will help you to learn more about how to implement these concepts:\n\nSuggested reading:\n\nHow to promote your old blog posts\nHow to recycle old blog posts for traffic and exposure\nHow often do you edit your old posts, and on what basis do you choose them?\n\nDo you also delete your old posts or you just no-index them?\n\nShare your working style with us, and remember to also share this article with other bloggers in your social networks.\n";
}
